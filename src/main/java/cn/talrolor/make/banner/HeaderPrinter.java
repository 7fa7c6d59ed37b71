/*
 * Each of the 28 static methods here writes one fixed string literal as a line on standard output
 * through System.out. All bodies are identical, so any method can stand in for any other and the
 * output does not reveal which was called. The class keeps no fields, so no call changes what a
 * later call prints. Callers need no setup and no particular order of calls.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static members; calls go through the class name, and an instance adds
 * nothing.
 */
public class HeaderPrinter {

    /**
     * Null, empty or non-empty args all give the same single line, because the parameter is never
     * read.
     */
    public static void printHeader01(String[] args) {
        // println writes the literal followed by the platform line separator, so the output is
        // always one full line.
        System.out.println("Tinxli64035");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Tinxli64035");
    }

    /**
     * Same behaviour as the other methods in this class; changing the literal here would make only
     * this method print something different.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Tinxli64035");
    }

    public static void printHeader28(String[] args) {
        // The line goes to whatever stream System.out refers to at call time, so output redirected
        // with System.setOut is followed.
        System.out.println("Tinxli64035");
    }

}
