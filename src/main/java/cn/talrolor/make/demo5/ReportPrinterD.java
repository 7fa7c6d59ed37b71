/*
 * Thirty-four static methods all write one identical fixed line to standard output. None reads its
 * array argument, returns a value or keeps state, so any call, in any order, has the same effect.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so there is nothing to initialise before the first call and nothing for calls
 * to share.
 */
public class ReportPrinterD {
    /**
     * data is never read, so null, empty and non-empty arrays all produce the same single line.
     */
    public static void printLabel01(String[] data) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Egoiwi81225");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Egoiwi81225");
    }
    /**
     * A failed write does not surface as an exception: PrintStream records it in an error flag
     * that callers can test with System.out.checkError().
     */
    public static void printLabel10(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel19(String[] data) {
        System.out.println("Egoiwi81225");
    }
    /**
     * Example: printLabel20(new String[]{"a", "b"}) prints the same line as printLabel01(null),
     * because the array's contents and length have no effect.
     */
    public static void printLabel20(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel22(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel23(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel24(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel25(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel26(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel27(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel28(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel29(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel30(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel31(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel32(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel33(String[] data) {
        System.out.println("Egoiwi81225");
    }
    public static void printLabel34(String[] data) {
        // Every method carries its own copy of the literal, so edits to the printed text must be
        // repeated across all thirty-four.
        System.out.println("Egoiwi81225");
    }
}
