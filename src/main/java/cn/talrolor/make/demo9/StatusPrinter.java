/*
 * Prints a fixed line to standard output from whichever static method is called, with no state
 * kept between calls. Every method ignores its String[] argument, so null, empty or filled arrays
 * change nothing, and none returns a value. The methods never call one another, so no order of
 * calls is required. Every method prints the same literal, so any one of them can stand in for
 * another.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields; callers use StatusPrinter.printStatusNN(args) without
 * creating an instance.
 */
public class StatusPrinter {
    /**
     * Emits the literal followed by a line separator on System.out; because args is unused, a null
     * argument is accepted.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    /**
     * Identical to printStatus01. The literal is written out in each method rather than shared, so
     * any change has to be repeated in every method.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    /**
     * Each call produces exactly one line, so calling this three times prints three identical
     * lines.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    /**
     * Does not depend on any earlier call, so the methods may run in any order or not at all.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    /**
     * Same single println as the rest; no field or external state is read or written.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    /**
     * Output goes through System.out, so it appears wherever the process has routed that stream.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Jjwrwc91814");
    }

    /**
     * Last of the sequence, with the same single-line output and unused argument as the methods
     * before it.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Jjwrwc91814");
    }
}
