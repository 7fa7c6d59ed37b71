/*
 * Thirteen static methods that each print the same fixed literal on one line of standard output.
 * They share no state and ignore their String array argument, so each call is independent of the
 * others.
 */
package cn.talrolor.make.demo4;

public class TextPrinterEpsilon {

    /**
     * Works with null or empty args because the array is never read.
     */
    public static void printLine01(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine02(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine03(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine04(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine05(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine06(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine07(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    /**
     * Output goes to the current System.out, and a failed write sets PrintStream's error flag
     * instead of throwing.
     */
    public static void printLine08(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine09(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine10(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine11(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    public static void printLine12(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

    /**
     * Prints the same literal as the other methods here, so calling any one of them has the same
     * visible effect.
     */
    public static void printLine13(String[] args) {
        String string = "Eliuxc56803";
        System.out.println(string);
    }

}
