/*
 * Groups static methods that each write the same fixed string literal to standard output as one
 * line. The methods are stateless and independent, and the suffixes run in order from 01 to 24. No
 * call affects another, so they can run in any sequence.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields or constructors, so the class carries no state between calls.
 */
public class NamePrinterB {
    /**
     * The argument array is unused, so callers may pass null. Each call prints exactly one line,
     * and nothing is returned.
     */
    public static void printOwnName01(String[] args) {
        // The literal is fixed at compile time and is never null, so println always prints that
        // text followed by the line separator.
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Lqryyh85360");
    }
    public static void printOwnName24(String[] args) {
        // The body is identical to printOwnName01, so swapping one call for the other leaves the
        // output unchanged.
        System.out.println("Lqryyh85360");
    }
}
