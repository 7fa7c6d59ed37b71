/*
 * Provides twenty-four static methods, suffixed 01 through 24 in order, that each print one
 * identical string literal to standard output. They hold no state and never call each other, so
 * each call is a single println with no other effect.
 */
package cn.talrolor.make.demo;

/**
 * With no fields, the class holds nothing between calls, and the methods never use an instance.
 */
public class NamePrinterG {
    /**
     * The argument array is ignored, so any value works, including null.
     */
    public static void printOwnName01(String[] args) {
        // println prints the literal followed by the line separator. Concurrent callers each get a
        // whole line, because PrintStream synchronizes the call.
        System.out.println("Odrplo75157");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Odrplo75157");
    }
    public static void printOwnName24(String[] args) {
        // Identical to every sibling, so any of them could stand in for this one without changing
        // what is printed.
        System.out.println("Odrplo75157");
    }
}
