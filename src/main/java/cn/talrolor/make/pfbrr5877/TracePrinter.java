/*
 * Holds static methods that each send one fixed literal line, distinct from the other printer
 * classes' text, to standard output. There are no fields and no shared state, so the methods need
 * no order of calls and no instance. Every method in this class prints the same literal, so the
 * output identifies the class but not the method. A line printed here goes to whatever stream
 * System.out points to when the call happens.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * Used only through its static members. The implicit public constructor creates an object that
 * holds nothing.
 */
public class TracePrinter {

    /**
     * Calling it once writes one line; calling it three times, or calling three different methods
     * of this class, writes three identical lines.
     */
    public static void printData01(String[] messages) {
        // The value is a compile-time constant held in an interned String, so each call reuses one
        // shared object and allocates nothing.
        String banner = "Vcfyuq8583";
        // The output ends with the separator from the line.separator system property, so lines
        // from this class never run into the next output on the same stream.
        System.out.println(banner);
    }

    public static void printData02(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData03(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData04(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData05(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData06(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData07(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData08(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData09(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData10(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData11(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData12(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData13(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData14(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    /**
     * Write errors are kept inside the PrintStream and not thrown. This method therefore completes
     * normally even when the stream has failed, and System.out.checkError() is the way to detect
     * it.
     */
    public static void printData15(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData16(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData17(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData18(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData19(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData20(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData21(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData22(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData23(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData24(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData25(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData26(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData27(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData28(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData29(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData30(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData31(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData32(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    public static void printData33(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

    /**
     * The last method in the series. Its output is the same as every earlier method's, so a caller
     * that switches between these methods sees no change in what is printed.
     */
    public static void printData34(String[] messages) {
        String banner = "Vcfyuq8583";
        System.out.println(banner);
    }

}
