/*
 * Writes the fixed line "Atgoly29019" to standard output from twenty-seven static methods that
 * each contain only that statement. With no fields and no return values, the methods are
 * independent of one another and of call order, and the only effect of a call is one more line on
 * System.out.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Instances add nothing, since every member is static.
 */
public class PrintCharlie {
    /**
     * Ignores args entirely; because the array is never dereferenced, a null argument does not
     * throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine02(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine03(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine04(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine05(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine06(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine07(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine08(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine09(String[] args) {
        System.out.println("Atgoly29019");
    }

    /**
     * A caller that wants the line printed N times can call any of these methods N times; choosing
     * printLine10 over printLine01 does not change the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine11(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine12(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine13(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine14(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine15(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine16(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine17(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine18(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine19(String[] args) {
        System.out.println("Atgoly29019");
    }

    /**
     * The string is a compile-time constant, so every call prints identical text whatever ran
     * before.
     */
    public static void printLine20(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine21(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine22(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine23(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine24(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine25(String[] args) {
        System.out.println("Atgoly29019");
    }

    public static void printLine26(String[] args) {
        System.out.println("Atgoly29019");
    }

    /**
     * The twenty-seventh and last method; removing or renaming any of them affects only callers
     * that name that method directly.
     */
    public static void printLine27(String[] args) {
        System.out.println("Atgoly29019");
    }

}
