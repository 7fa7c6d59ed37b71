/*
 * Prints "Cjlrls22814" as one line on standard output from each of eighteen static methods with
 * the same single statement. They keep no fields, so they can be called without an instance, in
 * any order, and repeatedly with the same result each time.
 */
package cn.talrolor.make.rlfir10970;

public class PrintFoxtrot {
    /**
     * The args array goes nowhere, so null, empty and filled arrays all give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cjlrls22814");
    }

    /**
     * A write error on System.out is recorded by the PrintStream and not thrown, so this method
     * returns normally either way.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cjlrls22814");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cjlrls22814");
    }

    /**
     * Eighteenth and last method here, behaving exactly like printLine01.
     */
    public static void printLine18(String[] args) {
        System.out.println("Cjlrls22814");
    }

}
