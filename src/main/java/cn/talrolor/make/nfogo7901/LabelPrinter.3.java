/*
 * Thirty-seven static methods each print the same fixed line to standard output. None reads its
 * array argument, keeps state or returns a value, so every call, in any order, adds exactly one
 * line.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Has only static methods and no fields, so it needs no instance and calls cannot affect one
 * another.
 */
public class LabelPrinter {
    /**
     * data is never dereferenced, so null, empty or populated arrays give the same output and
     * cannot cause an exception in this code.
     */
    public static void printLabel01(String[] data) {
        // PrintStream.println swallows IOException and sets an error flag instead, which is
        // visible through System.out.checkError().
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    /**
     * Example: printLabel09(null) then printLabel30(new String[]{"x"}) writes two identical lines,
     * each followed by the line separator.
     */
    public static void printLabel09(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    /**
     * The String[] parameter matches main's signature, but none of these methods is named main, so
     * none serves as a program entry point.
     */
    public static void printLabel19(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel20(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel22(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel23(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel24(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel25(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel26(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel27(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel28(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel29(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    /**
     * Output goes to the stream System.out holds when the call runs, so redirecting it with
     * System.setOut changes where the line appears.
     */
    public static void printLabel30(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel31(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel32(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel33(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel34(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel35(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel36(String[] data) {
        System.out.println("Xjyuuy34893");
    }
    public static void printLabel37(String[] data) {
        // The literal is copied in all thirty-seven bodies, so changing the text means editing
        // each one.
        System.out.println("Xjyuuy34893");
    }
}
