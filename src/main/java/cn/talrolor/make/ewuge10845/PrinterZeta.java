/*
 * Provides twenty-six static methods, printLabel1 through printLabel26, and each sends one fixed
 * string literal followed by a line separator to standard output. The methods share nothing and
 * read no input, so they may run in any order. Every method produces identical output.
 */
package cn.talrolor.make.ewuge10845;

/**
 * The class has no fields, so it carries no state from one call to the next.
 */
public class PrinterZeta {

    /**
     * The args parameter has the same type as a main method's parameter but is not read. Any
     * array, or null, gives the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Aklawt42950");
    }
    /**
     * Each method body stands alone, so changing the literal here affects only this one method.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Aklawt42950");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Aklawt42950");
    }
    /**
     * Final method in the sequence. The class holds twenty-six bodies that are all the same, and
     * nothing links them together.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Aklawt42950");
    }

}
