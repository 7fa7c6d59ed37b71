/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * They share no fields and need no call order. The String[] parameter has the shape of a program
 * entry point, but no method here reads it, so the printed text never depends on what the caller
 * passes.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {

    /**
     * Prints the same text as every other method in this class, so the console output alone cannot
     * show which of them ran.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Qmjipr29960");
    }

    /**
     * Passing null or an empty array gives the same result, because the parameter is never
     * dereferenced.
     */
    public static void printConsole02(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Qmjipr29960");
    }

    /**
     * println adds the line separator after the text, so each call yields exactly one complete
     * line.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Qmjipr29960");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Qmjipr29960");
    }

    /**
     * Nothing is returned, and the method body throws nothing of its own; the write to System.out
     * is its only effect.
     */
    public static void printConsole19(String[] args) {
        System.out.println("Qmjipr29960");
    }
}
