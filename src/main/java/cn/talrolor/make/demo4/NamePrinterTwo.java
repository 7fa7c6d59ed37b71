/*
 * Twenty-eight static printLine methods each write Bmfbdo34847 followed by a line separator to
 * System.out. None reads args, stores state or returns a value, so calls are independent and each
 * one adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields or constructor; Java adds a public no-argument constructor, yet no method
 * needs an instance.
 */
public class NamePrinterTwo {
    /**
     * The args parameter is never used, so callers may pass null without a NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    /**
     * Like every method here, this has no return value to check; the printed line is its only
     * effect.
     */
    public static void printLine08(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    /**
     * Output lands on the current System.out; after System.setOut, calls print to the new stream
     * instead.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine22(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine23(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine24(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine25(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine26(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    public static void printLine27(String[] args) {
        System.out.println("Bmfbdo34847");
    }
    /**
     * printLine28 behaves exactly like printLine01: calling both prints two identical lines, and a
     * failed write is only flagged on the stream, never thrown.
     */
    public static void printLine28(String[] args) {
        System.out.println("Bmfbdo34847");
    }
}
