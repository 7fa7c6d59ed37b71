/*
 * Offers thirty-five static methods that differ only in their numeric suffix and each print the
 * same fixed line to standard output. The class declares no fields, so no call depends on an
 * earlier one, and none returns a value; callers can treat the methods as interchangeable, because
 * choosing printSelf07 over printSelf30 changes nothing in the output.
 */
package cn.talrolor.make.demo4;

public class TaskPrinter {
    /**
     * Because args is never dereferenced, callers may pass null, an empty array or real
     * command-line arguments with the same result.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    /**
     * Each call writes exactly one line, so the total output equals the number of calls: ten calls
     * to any mix of these methods give ten identical lines.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    /**
     * The literal is a compile-time constant; the same String object is reused by every method
     * rather than created on each call.
     */
    public static void printSelf19(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    /**
     * No exception can arise from the parameter, and a failure of the output stream itself is
     * recorded in PrintStream's internal error flag, checked with checkError, instead of being
     * thrown.
     */
    public static void printSelf28(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Tbqrbd42013");
    }

    /**
     * With thirty-five methods the suffixes reach 35; two-digit padding still keeps name order and
     * numeric order aligned.
     */
    public static void printSelf35(String[] args) {
        System.out.println("Tbqrbd42013");
    }
}
