/*
 * Forty-eight static methods that each print one fixed literal, the same for all of them, as a
 * line on standard output. There are no fields, no return values and no calls between the methods,
 * so each call is independent. Its only effect is one more identical line on whatever stream
 * System.out names at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state, so calling these
 * methods through the class name is all that is needed.
 */
public class ZetaPrinter {
    /**
     * For args of any length, or null, the result is the same single line. A loop calling it k
     * times prints k lines.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Bxukqr37435");
    }
    /**
     * Because System.out is looked up on every call, an earlier System.setOut changes where this
     * line goes without any edit here.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bxukqr37435");
    }
    /**
     * Concurrent callers each get a whole line, because PrintStream locks itself inside println.
     * The order in which lines from different threads appear is not fixed.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bxukqr37435");
    }
    /**
     * Write errors do not surface as exceptions: PrintStream catches the IOException and sets a
     * flag that System.out.checkError() reports.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Bxukqr37435");
    }
    /**
     * The text is a compile-time constant string literal, interned once, so repeated calls create
     * no new String object for it.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Bxukqr37435");
    }
    /**
     * Being public and static with a String[] parameter gives it the shape of main, but only a
     * method named main serves as the JVM entry point.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Bxukqr37435");
    }
    public static void printLabel48(String[] args) {
        // Calling printLabel1 through printLabel48 once each prints forty-eight identical lines.
        System.out.println("Bxukqr37435");
    }
}
