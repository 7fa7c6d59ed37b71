/*
 * Twenty-four static methods, each printing the same fixed string literal followed by a line
 * separator to System.out. None keeps or reads state, and none uses its args parameter.
 */
package cn.talrolor.make.demo;

/**
 * Static-only class with no fields; the implicit public constructor is still available.
 */
public class PrintHelperOne {
    /**
     * Null or empty args behave the same as any other array because the method never touches it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    /**
     * A PrintStream write error is not thrown to the caller; it is kept in the stream's error
     * flag, readable through System.out.checkError().
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bmfqeo76979");
    }

    /**
     * On Android the printed line is sent to logcat, where each call adds one entry with the same
     * text as the other twenty-three.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Bmfqeo76979");
    }
}
