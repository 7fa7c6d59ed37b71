/*
 * Prints one constant line to standard output from each of thirty-two static methods with
 * identical bodies and no shared state. The literal differs from the ones in the other printer
 * classes, so the printed text shows which class ran, not which method. The String array parameter
 * has no effect on the result.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields, so calls from several threads need no coordination beyond what System.out
 * itself provides.
 */
public class PrinterCharlie {
    public static void printOwnName01(String[] args) {
        // The literal is written through System.out's PrintStream, which does not throw
        // IOException; a failed write only sets an error flag that checkError reports.
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName10(String[] args) {
        // Every method from 01 to 32 prints this same text, so output alone cannot tell which
        // method was called.
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName24(String[] args) {
        // The array argument is ignored: a call with zero, one or many elements prints the same
        // single line.
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Lvfccw18030");
    }

    public static void printOwnName32(String[] args) {
        // Highest-numbered method here; this class stops at 32 while the other printer classes go
        // further, so a caller looping over method numbers must use this class's own bound.
        System.out.println("Lvfccw18030");
    }


} // PrinterCharlie
