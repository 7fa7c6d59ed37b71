/*
 * Consists of thirty-six static methods that each print the same fixed line to standard output and
 * do nothing else. Without fields or calls between methods, each one stands alone: results do not
 * depend on call order, and no instance is needed, though the implicit public constructor still
 * permits one.
 */
package cn.talrolor.make.demo4;

public class TokenPrinter {
    /**
     * The parameter is never read, so callers can pass null without a NullPointerException and
     * extra arguments are simply ignored.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tcsddf75905");
    }

    /**
     * One call prints one line; for example, calling printSelf08 twice and printSelf09 once prints
     * three identical lines.
     */
    public static void printSelf08(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Tcsddf75905");
    }

    /**
     * System.out is read at call time, so an earlier System.setOut redirect sends these lines to
     * the replacement stream instead.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Tcsddf75905");
    }

    /**
     * All thirty-six bodies use one shared String constant because equal literals in a class
     * resolve to the same instance.
     */
    public static void printSelf25(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Tcsddf75905");
    }

    /**
     * A write failure on the stream is recorded in the PrintStream's error flag rather than
     * thrown, so callers see no exception here.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Tcsddf75905");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Tcsddf75905");
    }

    /**
     * Last of the series; suffixes run without gaps from 01 to 36, so every two-digit number in
     * that range names a method.
     */
    public static void printSelf36(String[] args) {
        System.out.println("Tcsddf75905");
    }
}
