/*
 * Twenty-eight static methods that each print one fixed string literal on its own line to
 * System.out. They read no argument and no field, so results do not depend on call order, thread
 * or earlier calls.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so an instance made with the implicit constructor carries
 * no state.
 */
public class PrintHelperFour {
    /**
     * args is ignored, so passing null is fine; the call costs one write to the standard output
     * stream.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Erwqsf1976");
    }

    /**
     * Output is the same as from the other methods in this class, which keeps log lines from
     * showing which method ran.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Erwqsf1976");
    }

    /**
     * If System.out has been replaced through System.setOut before the call, the text goes to that
     * stream, since the field is read each time.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Erwqsf1976");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Erwqsf1976");
    }

    /**
     * Ends the numbered series at twenty-eight; nothing in this class lists the methods, so adding
     * or removing one needs no other change here.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Erwqsf1976");
    }
}
