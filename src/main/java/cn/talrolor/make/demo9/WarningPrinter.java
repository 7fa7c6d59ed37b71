/*
 * Prints a fixed line to standard output from static methods that keep no state and may be called
 * in any order. Every method ignores its String[] argument, returns nothing and prints the same
 * literal, so each can replace another.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and no fields; callers use WarningPrinter.printWarningNN(args) without
 * creating an instance.
 */
public class WarningPrinter {
    /**
     * Writes the literal plus a line separator to System.out; args is never read, so null or empty
     * arrays are accepted.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Lrfajc51956");
    }

    /**
     * Identical to printWarning01. The literal is repeated here rather than shared, so changing
     * the text means editing every method.
     */
    public static void printWarning02(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Lrfajc51956");
    }

    /**
     * Each call produces exactly one line, so two calls print the literal twice.
     */
    public static void printWarning10(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Lrfajc51956");
    }

    /**
     * Independent of the other methods; it reads and writes no state beyond the output stream.
     */
    public static void printWarning20(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Lrfajc51956");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Lrfajc51956");
    }

    /**
     * Last of the sequence, with the same single-line output and unused argument as the methods
     * above.
     */
    public static void printWarning25(String[] args) {
        System.out.println("Lrfajc51956");
    }
}
