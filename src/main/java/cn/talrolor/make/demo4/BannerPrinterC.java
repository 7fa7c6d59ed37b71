/*
 * Holds twenty-nine static methods that each write one shared fixed literal and a line separator
 * to standard output. There are no fields, so the methods are independent of each other and of
 * call order.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only members; the implicit public constructor builds an object with nothing in it.
 */
public class BannerPrinterC {
    /**
     * args is never read, so null or empty input is harmless. Not named main, so it is not a
     * launch entry point despite the matching parameter list.
     */
    public static void printTag01(String[] args) {
        // Goes through System.out, so any stream set with System.setOut receives the line.
        System.out.println("Kyifhe19680");
    }
    public static void printTag02(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag03(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag04(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag05(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag06(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag07(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag08(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag09(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag10(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag11(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag12(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag13(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag14(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag15(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag16(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag17(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag18(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag19(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag20(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag21(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag22(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag23(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag24(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag25(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag26(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag27(String[] args) {
        System.out.println("Kyifhe19680");
    }
    public static void printTag28(String[] args) {
        System.out.println("Kyifhe19680");
    }
    /**
     * Last of the sequence: calling printTag01 through printTag29 once each writes 29 identical
     * lines.
     */
    public static void printTag29(String[] args) {
        System.out.println("Kyifhe19680");
    }
}
