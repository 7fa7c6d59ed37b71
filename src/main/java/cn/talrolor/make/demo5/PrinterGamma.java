/*
 * Provides 31 static methods, printItem01 to printItem31, each sending one fixed literal line to
 * standard output. No fields exist, so the methods share nothing and need no particular call
 * order. Every body is the same, so any call has the same visible effect as any other.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {

    /**
     * args is never read: null, new String[0] and a filled array all result in exactly one printed
     * line.
     */
    public static void printItem01(String[] args) {
        // The string is a compile-time literal, so the text never varies between calls, and
        // println adds the line separator after it.
        System.out.println("Dtohtv23455");
    }

    public static void printItem02(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem03(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem04(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem05(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem06(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem07(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem08(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem09(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem10(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem11(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem12(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem13(String[] args) {
        System.out.println("Dtohtv23455");
    }

    /**
     * No instance is required, so PrinterGamma.printItem14(null) runs without constructing
     * anything; the class has only the implicit default constructor.
     */
    public static void printItem14(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem15(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem16(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem17(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem18(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem19(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem20(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem21(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem22(String[] args) {
        System.out.println("Dtohtv23455");
    }

    /**
     * Three calls to different methods here print three identical lines, since each call prints
     * exactly once and keeps no count.
     */
    public static void printItem23(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem24(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem25(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem26(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem27(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem28(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem29(String[] args) {
        System.out.println("Dtohtv23455");
    }

    public static void printItem30(String[] args) {
        System.out.println("Dtohtv23455");
    }

    /**
     * On Android, lines written to System.out end up in logcat, not in any view.
     */
    public static void printItem31(String[] args) {
        System.out.println("Dtohtv23455");
    }
}
