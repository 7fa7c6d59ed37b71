/*
 * Writes one fixed text literal to standard output per call, from nineteen static methods that all
 * print the same literal and share no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Holds only static methods, so callers use the class name rather than an instance.
 */
public class ConsolePrinter {
    /**
     * The args array is never read, so a null or empty array behaves exactly like any other
     * argument.
     */
    public static void printConsoleLine01(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine02(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine03(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine04(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine05(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine06(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine07(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine08(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine09(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine10(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine11(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine12(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine13(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine14(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine15(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine16(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine17(String[] args) {
        System.out.println("Wbewpe62090");
    }
    public static void printConsoleLine18(String[] args) {
        System.out.println("Wbewpe62090");
    }
    /**
     * Like the other eighteen methods, each call adds exactly one line to System.out: the literal
     * followed by the platform line separator.
     */
    public static void printConsoleLine19(String[] args) {
        System.out.println("Wbewpe62090");
    }
}
