/*
 * Provides forty static methods that each write one fixed label, followed by a line separator, to
 * standard output. The array argument is never read, nothing is stored between calls, and no
 * method calls another, so any subset may run in any order and any number of times. Each method
 * repeats the literal instead of sharing a constant, so changing the label means editing all forty
 * bodies.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has only static members and no fields, so no instance or setup is needed before a call.
 */
public class PrinterDelta {

    /**
     * Passing null, an empty array or a long one makes no difference, because the result is always
     * one line with the label.
     */
    public static void printLabel01(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel02(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel03(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel04(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel05(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel06(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel07(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel08(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel09(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel10(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    /**
     * The local copy of the label is a compile-time constant, and equal literals across these
     * methods share one interned String.
     */
    public static void printLabel11(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel12(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel13(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel14(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel15(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel16(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel17(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel18(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel19(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel20(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    /**
     * If System.out has been replaced with System.setOut, the label goes to the new stream, which
     * lets a test capture it.
     */
    public static void printLabel21(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel22(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel23(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel24(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel25(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel26(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel27(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel28(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel29(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    /**
     * Each call is independent, so printing twice writes two identical lines.
     */
    public static void printLabel30(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    /**
     * Write errors do not surface here, because PrintStream records them for checkError instead of
     * throwing.
     */
    public static void printLabel31(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel32(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel33(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel34(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel35(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    /**
     * The label is written verbatim, with no padding or formatting applied.
     */
    public static void printLabel36(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel37(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel38(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    public static void printLabel39(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

    /**
     * Last of the forty; it prints the same line as printLabel01, so the output alone cannot show
     * which method ran.
     */
    public static void printLabel40(String[] data) {
        String type = "Pbbrdi68912";
        System.out.println(type);
    }

}
