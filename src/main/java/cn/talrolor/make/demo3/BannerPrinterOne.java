/*
 * Thirty-four static methods each print one identical fixed line to standard output and return
 * nothing. None reads its array argument or touches any field, so passing null is harmless, and
 * the order or number of calls only changes how many copies appear. Every method holds its own
 * copy of the literal, so changing the printed text requires editing all thirty-four.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers use the class name; the implicit public constructor creates
 * instances that add nothing.
 */
public class BannerPrinterOne {
    /**
     * The parameter mirrors main's signature, but the JVM starts only a method named main, so
     * these run only when other code calls them.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    /**
     * The literal is passed to println as a String and printed as is, with no formatting or
     * escaping.
     */
    public static void printLine06(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    /**
     * Output goes to whatever System.out holds at call time, so after System.setOut the same call
     * prints elsewhere.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tsqyxa20589");
    }

    /**
     * Calling the full set once prints 34 lines of 11 characters each, and each line is followed
     * by the line separator.
     */
    public static void printLine34(String[] args) {
        System.out.println("Tsqyxa20589");
    }
}
