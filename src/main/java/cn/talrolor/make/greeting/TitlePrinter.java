/*
 * Fifteen static methods each print the same fixed text as one line to standard output. They read
 * no arguments, keep no state and need no call order.
 */
package cn.talrolor.make.greeting;

public class TitlePrinter {

    /**
     * The parameter may be null or empty; it is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ufscti16226");
    }

    /**
     * Repeated or mixed calls just stack identical lines, one per call.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ufscti16226");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ufscti16226");
    }

    /**
     * Last method; like the rest, it returns nothing and leaves no effect besides the printed
     * line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ufscti16226");
    }
}
