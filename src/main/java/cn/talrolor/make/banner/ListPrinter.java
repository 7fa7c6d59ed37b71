/*
 * Twenty-seven static methods, each writing one fixed line to standard output and returning
 * nothing. The class keeps no state, so the methods depend neither on each other nor on call
 * order, and each one ignores the array it receives.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static; an instance made through the implicit public constructor would add
 * nothing.
 */
public class ListPrinter {


    /**
     * A null, empty or populated message array gives the same output: one line with the fixed
     * literal.
     */
    public static void printList01(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList02(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList03(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList04(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList05(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList06(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList07(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList08(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList09(String[] message) {
        System.out.println("Okayqk33961");
    }


    /**
     * Returns right after printing; the method has no branch, loop or exception path of its own.
     */
    public static void printList10(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList11(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList12(String[] message) {
        System.out.println("Okayqk33961");
    }


    /**
     * Calling this method twice prints the line twice; nothing is deduplicated or counted.
     */
    public static void printList13(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList14(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList15(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList16(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList17(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList18(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList19(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList20(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList21(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList22(String[] message) {
        // Each method repeats the literal instead of sharing it through a constant, so changing
        // the output means editing every method.
        System.out.println("Okayqk33961");
    }


    public static void printList23(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList24(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList25(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList26(String[] message) {
        System.out.println("Okayqk33961");
    }


    public static void printList27(String[] message) {
        // Final method of the class. It behaves exactly like printList01, with the same literal
        // and no use of message.
        System.out.println("Okayqk33961");
    }
}
