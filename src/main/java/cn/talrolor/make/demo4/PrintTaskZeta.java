/*
 * Static methods that each print one fixed string, followed by a line separator, to System.out. No
 * fields are shared, so every method is independent, and calling several of them simply repeats
 * the same line. The args argument has no effect on any of them.
 */
package cn.talrolor.make.demo4;

/**
 * Used only through the class name, since every member is static.
 */
public class PrintTaskZeta {
    /**
     * Writes the class's fixed line once; any args value, including null, gives the same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine08(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine09(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine10(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine11(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine12(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine13(String[] args) {
        System.out.println("Njbnrl50124");
    }

    /**
     * Identical to its siblings, so replacing a call to one with a call to another leaves the
     * output unchanged.
     */
    public static void printLine14(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine15(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine16(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine17(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine18(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine19(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine20(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine21(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine22(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine23(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine24(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine25(String[] args) {
        System.out.println("Njbnrl50124");
    }

    public static void printLine26(String[] args) {
        System.out.println("Njbnrl50124");
    }

    /**
     * The last method, printing the same fixed line as the first.
     */
    public static void printLine27(String[] args) {
        System.out.println("Njbnrl50124");
    }
}
