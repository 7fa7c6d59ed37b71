/*
 * Thirty-nine static methods, each writing one fixed literal and a line separator to standard
 * output. Every method ignores its String array parameter, has no return value and touches no
 * fields. Because nothing is shared, calls can happen in any order, concurrently or repeatedly,
 * and each adds exactly one line of output.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor and no fields, so the members are meant to be reached statically; an
 * instance would hold nothing.
 */
public class PrinterLambda {
    /**
     * The argument is ignored, so passing null or an empty array is safe and gives the same output
     * as any other value.
     */
    public static void printLambda01(String[] val) {
        // The literal is a compile-time constant printed verbatim, with println adding the
        // platform line separator. On Android the line goes to the system log.
        System.out.println("Ybderf74036");
    }

    public static void printLambda02(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda03(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda04(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda05(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda06(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda07(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda08(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda09(String[] val) {
        System.out.println("Ybderf74036");
    }

    /**
     * Identical in body to printLambda01, so these methods can be swapped for one another without
     * any change in output.
     */
    public static void printLambda10(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda11(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda12(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda13(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda14(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda15(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda16(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda17(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda18(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda19(String[] val) {
        System.out.println("Ybderf74036");
    }

    /**
     * PrintStream.println takes the stream's lock, so lines from concurrent callers never split
     * into each other.
     */
    public static void printLambda20(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda21(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda22(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda23(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda24(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda25(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda26(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda27(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda28(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda29(String[] val) {
        System.out.println("Ybderf74036");
    }

    /**
     * No exception escapes from the write, because PrintStream swallows I/O errors and only sets a
     * flag that checkError reads.
     */
    public static void printLambda30(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda31(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda32(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda33(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda34(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda35(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda36(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda37(String[] val) {
        System.out.println("Ybderf74036");
    }

    public static void printLambda38(String[] val) {
        System.out.println("Ybderf74036");
    }

    /**
     * The last method, with the same contract as the others: the argument is ignored, the return
     * type is void, and one line is printed.
     */
    public static void printLambda39(String[] val) {
        System.out.println("Ybderf74036");
    }
}
