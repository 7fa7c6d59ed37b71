/*
 * Defines forty-six static methods, printName01 to printName46, and each prints one fixed literal
 * followed by a line separator to standard output. Every method accepts a String[] parameter and
 * never reads it, and the class holds no fields, so each call is independent: calling k of these
 * methods in any mix produces exactly k identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Plain public class that extends only Object and has no fields, so instances carry nothing and
 * only the static methods matter.
 */
public class DeltaPrinter {

    /**
     * The parameter is not read, so a caller may pass null, an empty array or any arguments and
     * the output stays one identical line.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // string; changing the text means editing all forty-six copies.
        System.out.println("Rthyxd12562");
    }

    public static void printName02(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName03(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName04(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName05(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName06(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName07(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName08(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName09(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName10(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName11(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName12(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName13(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName14(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName15(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Rthyxd12562");
    }

    public static void printName16(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName17(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName18(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName19(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName20(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName21(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName22(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName23(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName24(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName25(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName26(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName27(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName28(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName29(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName30(String[] args) {
        System.out.println("Rthyxd12562");
    }

    /**
     * Method names must stay unique among these static methods with a String[] parameter; reusing
     * a number here fails compilation.
     */
    public static void printName31(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName32(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName33(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName34(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName35(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName36(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName37(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName38(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName39(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName40(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName41(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName42(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName43(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName44(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName45(String[] args) {
        System.out.println("Rthyxd12562");
    }

    public static void printName46(String[] args) {
        // As in every other method of the class, output goes through the shared System.out stream,
        // so redirecting it with System.setOut changes where all of these lines end up.
        System.out.println("Rthyxd12562");
    }
}
