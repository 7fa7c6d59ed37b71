/*
 * Provides static methods that each print one fixed text line, identical across the class, to
 * System.out and return. None reads its String[] argument, holds state or calls another method.
 * Any of them can therefore be called in any order, or repeatedly, with the same result.
 */
package cn.talrolor.make.vbrrm65488;

public class MetricPrinter {
    /**
     * The literal is a compile-time constant, so the JVM shares one interned String among all
     * these methods, and calls allocate nothing for the text itself.
     */
    public static void printLine22(String[] ss) {
        System.out.println("Vwmfqq59966");
    }


    public static void printLine17(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine01(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

    /**
     * Null, empty or large arrays make no difference here because ss is never accessed; the output
     * is one line ending with the line separator.
     */
    public static void printLine06(String[] ss) {
        System.out.println("Vwmfqq59966");
    }

}
