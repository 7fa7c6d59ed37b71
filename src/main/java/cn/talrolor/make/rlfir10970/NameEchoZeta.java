/*
 * Thirty-nine static methods share one behaviour: each writes the same fixed eleven-character
 * string plus a line separator to standard output and ignores its argument array. With no fields
 * and no instance state, a call's result never depends on earlier calls, on their order, or on
 * which of the methods is used.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Declares no constructor or fields; the implicit public constructor makes empty instances, and
 * all methods are reached statically.
 */
public class NameEchoZeta {
    /**
     * Null, empty or populated args give the same output, since the parameter is never read.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Qptbow70828");
    }

    /**
     * One call outputs the eleven characters followed by the line separator, for example twelve
     * characters in total where the separator is a single newline.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Qptbow70828");
    }

    /**
     * Every method spells out its own literal, so changing the text here affects this method
     * alone.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Qptbow70828");
    }

    /**
     * A PrintStream does not throw on write failure; it sets an error flag that callers can read
     * through checkError.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Qptbow70828");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Qptbow70828");
    }

    /**
     * Last of the thirty-nine; its parameter list matches main but its name does not, so the JVM
     * will not run it as an entry point.
     */
    public static void printSelfName39(String[] args) {
        System.out.println("Qptbow70828");
    }
}
