/*
 * Supplies static methods that each emit the same fixed literal as a single line on System.out.
 * They have no fields and no shared state, never read their String[] argument, and never call each
 * other. Call order and frequency are therefore free: each invocation is independent and gives
 * identical output. The numbers in the method names are labels only and do not drive any selection
 * or ordering inside the class.
 */
package cn.talrolor.make.vbrrm65488;

public class SummaryPrinter {
    /**
     * The body never touches ss, so its length and contents, including null, do not change the
     * output.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    /**
     * println appends the line separator after the literal, so each call ends its own line and
     * never runs into the next print.
     */
    public static void printLine26(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    /**
     * All methods here share the literal as one interned String, so calls allocate nothing for the
     * text.
     */
    public static void printLine27(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    /**
     * Failures while writing do not propagate: PrintStream sets an internal error flag, which is
     * readable through checkError.
     */
    public static void printLine22(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    public static void printLine01(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

    /**
     * Last method in the class. Like the others it is static and stateless, so it needs no
     * instance and may run from any thread.
     */
    public static void printLine28(String[] ss) {
        System.out.println("Xjgwbg43629");
    }

}
