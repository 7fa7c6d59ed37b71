/*
 * Holds forty-three static methods, logTrace01 to logTrace43, and every one prints the same fixed
 * string as a line on standard output. There are no fields, so calls share no state, need no
 * instance and may come in any order. Output depends neither on the method chosen nor on the array
 * passed, so a printed line shows which class ran but not which method.
 */
package cn.talrolor.make.demo;

public class TraceLogger {

    /**
     * println writes the literal followed by the platform line separator; the call returns
     * nothing, so the caller gets no result to check.
     */
    public static void logTrace01(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    /**
     * A null array is not dereferenced here, so logTrace02(null) prints the same line as
     * logTrace02(new String[0]).
     */
    public static void logTrace02(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace03(String[] params) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace04(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace05(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace06(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace07(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    /**
     * Parameter names vary across these methods and have no effect on what is printed.
     */
    public static void logTrace08(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace09(String[] temp) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace10(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace11(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace12(String[] temp) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace13(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace14(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace15(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace16(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, readable through System.out.checkError().
     */
    public static void logTrace17(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace18(String[] temp) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace19(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace20(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace21(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace22(String[] temp) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace23(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace24(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects every method here.
     */
    public static void logTrace25(String[] temp) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace26(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace27(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace28(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace29(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace30(String[] temp) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace31(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace32(String[] params) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace33(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    /**
     * Calling this twice prints two identical lines; nothing is cached or suppressed between
     * calls.
     */
    public static void logTrace34(String[] params) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace35(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace36(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace37(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace38(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace39(String[] LOG) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace40(String[] NOTICE) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace41(String[] params) {
        System.out.println("Tsiwey96478");
    }
    public static void logTrace42(String[] pvars) {
        System.out.println("Tsiwey96478");
    }
    /**
     * Last of the series; like logTrace01 it takes a String[] and prints the same single line.
     */
    public static void logTrace43(String[] temp) {
        System.out.println("Tsiwey96478");
    }
}
