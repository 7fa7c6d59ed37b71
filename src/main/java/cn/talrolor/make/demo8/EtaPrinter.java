/*
 * Thirty-five interchangeable static methods that each emit the same fixed literal as one line on
 * standard output. They hold no state and read no input, so any of them can replace another
 * without changing what is printed. Calls may happen in any order.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {
    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters.
     * The output is identical for null, empty or any other args.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    /**
     * On Android, text written through System.out is routed to the system log by default, so these
     * lines appear there rather than on a console.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    /**
     * PrintStream synchronizes println, so concurrent calls from several threads each produce a
     * whole line. The order of lines between threads is not fixed.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    /**
     * The method returns void and has no effect besides the printed line, so callers can observe
     * it only through the output stream.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Cwcmbs64182");
    }
    /**
     * No checked exception can reach the caller here, because PrintStream does not throw
     * IOException. It records write failures instead, and checkError reports them.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Cwcmbs64182");
    }
}
