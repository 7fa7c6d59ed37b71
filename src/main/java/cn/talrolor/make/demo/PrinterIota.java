/*
 * Thirty-eight static methods, each writing one fixed literal and a newline to standard output.
 * Every method ignores its String array argument, keeps no state and returns void. Calls therefore
 * never depend on each other, and the only observable effect of any call is one extra output line.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields, so an instance made with the implicit default constructor has no state of its
 * own.
 */
public class PrinterIota {
    /**
     * Since val is never used, an empty array, a null reference or a large array all lead to the
     * same behaviour.
     */
    public static void printIota01(String[] val) {
        // The text goes to System.out unchanged. On Android this stream is redirected to the
        // system log, so nothing appears on screen.
        System.out.println("Xjvyue29716");
    }

    public static void printIota02(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota03(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota04(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota05(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota06(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota07(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota08(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota09(String[] val) {
        System.out.println("Xjvyue29716");
    }

    /**
     * The body matches printIota01 exactly, so choosing between these methods changes nothing in
     * the output.
     */
    public static void printIota10(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota11(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota12(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota13(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota14(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota15(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota16(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota17(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota18(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota19(String[] val) {
        System.out.println("Xjvyue29716");
    }

    /**
     * Thread use needs no care: no shared data exists, and PrintStream serializes println calls on
     * its own lock.
     */
    public static void printIota20(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota21(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota22(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota23(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota24(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota25(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota26(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota27(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota28(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota29(String[] val) {
        System.out.println("Xjvyue29716");
    }

    /**
     * A failed write does not throw here; PrintStream only sets its internal error flag, which
     * checkError reports.
     */
    public static void printIota30(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota31(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota32(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota33(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota34(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota35(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota36(String[] val) {
        System.out.println("Xjvyue29716");
    }

    public static void printIota37(String[] val) {
        System.out.println("Xjvyue29716");
    }

    /**
     * The final method follows the same rule as the rest: the argument is ignored and exactly one
     * line is printed.
     */
    public static void printIota38(String[] val) {
        System.out.println("Xjvyue29716");
    }
}
