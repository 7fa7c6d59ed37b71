/*
 * Holds thirty-nine static methods, logTrace01 to logTrace39, each printing one fixed string,
 * distinct from those of the sibling TraceLogger classes, as a line on standard output. No fields
 * exist, so calls are independent, need no instance and can run in any order. Neither the method
 * number nor the array contents change the printed text.
 */
package cn.talrolor.make.demo;

public class TraceLoggerA {

    /**
     * The array may be null or empty; it is not inspected, so every argument yields the same
     * one-line output.
     */
    public static void logTrace01(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace02(String[] params) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace03(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace04(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    /**
     * Each call performs exactly one println, so output lines map one-to-one to calls.
     */
    public static void logTrace05(String[] pvars) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace06(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace07(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace08(String[] pvars) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace09(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace10(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace11(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    /**
     * Because this literal differs from the one in TraceLogger, a line on standard output tells
     * the two classes apart, though not the method within one.
     */
    public static void logTrace12(String[] pvars) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace13(String[] pvars) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace14(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace15(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace16(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace17(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    /**
     * println appends the line separator itself; nothing here adds or trims whitespace around the
     * literal.
     */
    public static void logTrace18(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace19(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace20(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace21(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace22(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace23(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace24(String[] pvars) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace25(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    /**
     * Static with no shared fields, so no setup or prior call is needed before invoking any method
     * here.
     */
    public static void logTrace26(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace27(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace28(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace29(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace30(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace31(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace32(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    /**
     * A failed write does not throw here; PrintStream records it in an error flag checked by
     * System.out.checkError().
     */
    public static void logTrace33(String[] temp) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace34(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace35(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace36(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace37(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    public static void logTrace38(String[] LOG) {
        System.out.println("Tgaggk70517");
    }
    /**
     * Last method of the series, behaving exactly like logTrace01.
     */
    public static void logTrace39(String[] NOTICE) {
        System.out.println("Tgaggk70517");
    }
}
