/*
 * Holds forty-three static methods, printSelf01 to printSelf43, each writing one fixed line to
 * standard output and returning nothing. The class has no fields and the methods never call one
 * another, so there is no shared state to set up and no required order; any subset may be invoked,
 * any number of times.
 */
package cn.talrolor.make.demo4;

public class TimerPrinter {
    /**
     * The args array is ignored, which means null, empty and non-empty arrays all print the same
     * single line without error.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls never run
     * together on one line.
     */
    public static void printSelf08(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    /**
     * Every method references the same literal, and identical literals in one class resolve to a
     * single shared String, so no new string is built for the text.
     */
    public static void printSelf17(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    /**
     * Output goes through System.out as it stands at each call, so if a caller redirects it with
     * System.setOut, these methods write to the new stream from then on.
     */
    public static void printSelf27(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    /**
     * Errors on the stream do not propagate: PrintStream sets its internal error flag, checked
     * with checkError, rather than throwing from println.
     */
    public static void printSelf36(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Tfhnuj94038");
    }

    /**
     * Final method; the forty-three zero-padded suffixes from 01 to 43 keep name order the same as
     * numeric order.
     */
    public static void printSelf43(String[] args) {
        System.out.println("Tfhnuj94038");
    }
}
