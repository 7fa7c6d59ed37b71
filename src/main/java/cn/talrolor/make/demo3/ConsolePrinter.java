/*
 * Thirty-five static methods share one body: each ignores its String array and writes the same
 * fixed literal, followed by a line separator, to System.out. The class has no fields, so calls
 * share nothing but the process-wide standard output stream. They need no instance and may run in
 * any order or any number of times, and every call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no state and has only the implicit public no-argument constructor, so it can be
 * instantiated, though none of its methods needs an instance.
 */
public class ConsolePrinter {

    /**
     * The args parameter is never read, so passing null, an empty array or any other array leaves
     * the output unchanged; calling this three times prints three identical lines.
     */
    public static void printConsoleLine01(String[] args) {
        // The line goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it, and println appends the platform line separator.
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine02(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine03(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine04(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine05(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine06(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine07(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine08(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine09(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine10(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine11(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine12(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine13(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine14(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine15(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine16(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine17(String[] args) {
        System.out.println("Aihgre15187");
    }

    /**
     * Methods 01 through 35 are interchangeable: a call to this one can be swapped for any other
     * in the class with the same output, so renumbering or removing one affects only callers that
     * name it.
     */
    public static void printConsoleLine18(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine19(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine20(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine21(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine22(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine23(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine24(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine25(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine26(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine27(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine28(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine29(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine30(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine31(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine32(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine33(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine34(String[] args) {
        System.out.println("Aihgre15187");
    }

    public static void printConsoleLine35(String[] args) {
        // Changing this literal changes only this method's output, because each of the other
        // thirty-four methods carries its own copy of the string.
        System.out.println("Aihgre15187");
    }


}
