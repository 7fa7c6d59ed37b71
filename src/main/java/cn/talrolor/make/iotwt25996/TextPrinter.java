/*
 * Writes the same fixed literal to standard output from twenty-nine static methods, one line per
 * call. None of them reads its args array or any field, so no call depends on an earlier one and
 * they can be invoked in any order.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Has no fields, so there is no state to initialize before the first call.
 */
public class TextPrinter {
    /**
     * Accepts a null args array without error because the parameter is never dereferenced.
     */
    public static void printTextLine01(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine02(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine03(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine04(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine05(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine06(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine07(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine08(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine09(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine10(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    /**
     * Calling any two of these methods produces two identical lines; for example, printTextLine11
     * followed by printTextLine03 prints the literal twice.
     */
    public static void printTextLine11(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine12(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine13(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine14(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine15(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine16(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine17(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine18(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine19(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    /**
     * Returns nothing, and PrintStream records I/O errors in its error flag rather than throwing,
     * so a failed write is not reported to the caller.
     */
    public static void printTextLine20(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine21(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine22(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine23(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine24(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine25(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine26(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine27(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    public static void printTextLine28(String[] args) {
        System.out.println("Yvjsdx94239");
    }
    /**
     * Like the rest, this adds the line separator after the literal, so the output of consecutive
     * calls never runs together on one line.
     */
    public static void printTextLine29(String[] args) {
        System.out.println("Yvjsdx94239");
    }
}
