/*
 * Prints a fixed line to standard output from whichever static method is called. The methods hold
 * no state, need no setup and may be called in any order. Every method ignores its String[]
 * argument and returns nothing. All of them print the same literal, so they are interchangeable.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields; callers use TracePrinter.printTraceNN(args) without
 * creating an instance.
 */
public class TracePrinter {
    /**
     * Writes the literal and a line separator to System.out; the args array is never read, so null
     * is accepted.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    /**
     * Same body as printTrace01. The text is repeated rather than shared, so an edit must be made
     * in every method to keep them matching.
     */
    public static void printTrace02(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    /**
     * One call gives one output line; repeated calls repeat the line.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    /**
     * Nothing here depends on another method in this class, so the call order matters only for the
     * order of printed lines.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Kgnnuw70851");
    }

    /**
     * Last of the sequence, with the same single println and the same unused argument.
     */
    public static void printTrace29(String[] args) {
        System.out.println("Kgnnuw70851");
    }
}
