/*
 * Prints one fixed banner line to standard output from whichever of its static methods is called;
 * every method has the same body, takes an array it never reads, keeps no state and returns
 * nothing, so callers can invoke any of them in any order and get one identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * There are no fields and no constructor beyond the implicit one, so nothing is shared between
 * calls and creating an instance gains nothing.
 */
public class BannerPrinter {
    /**
     * The array argument is never touched, so null, an empty array or one of any length all give
     * the same output, and no index or null check can fail here.
     */
    public static void printLabel01(String[] data) {
        // System.out is looked up at call time, so if System.setOut has redirected it, the line
        // goes to the new stream instead of the console.
        System.out.println("Fation14516");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Fation14516");
    }
    /**
     * Each method holds its own copy of the literal. Changing the banner text means editing every
     * method, since none delegates to a shared constant or to another method.
     */
    public static void printLabel04(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Fation14516");
    }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can read through System.out.checkError().
     */
    public static void printLabel08(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Fation14516");
    }
    /**
     * Example: printLabel01(null) followed by printLabel16(new String[]{"x"}) writes two identical
     * lines, each ending with the platform line separator.
     */
    public static void printLabel16(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel19(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel20(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel22(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel23(String[] data) {
        System.out.println("Fation14516");
    }
    /**
     * The String[] parameter has the same shape as a main method, but since the name is not main
     * the JVM will not start a program here.
     */
    public static void printLabel24(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel25(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel26(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel27(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel28(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel29(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel30(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel31(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel32(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel33(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel34(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel35(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel36(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel37(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel38(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel39(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel40(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel41(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel42(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel43(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel44(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel45(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel46(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel47(String[] data) {
        System.out.println("Fation14516");
    }
    public static void printLabel48(String[] data) {
        System.out.println("Fation14516");
    }
    /**
     * This behaves exactly like printLabel01; adding another method in the series only needs the
     * same one-line body.
     */
    public static void printLabel49(String[] data) {
        System.out.println("Fation14516");
    }
}
