/*
 * Holds thirty-five static methods that each write the same fixed string literal to standard
 * output, followed by the platform line separator that println adds. The methods share no state
 * and may be called in any order or any number of times. Each call prints exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so callers reach every method through the class name and never need an
 * instance.
 */
public class LogPrinter {
    /**
     * The parameter has the shape of a main signature, but the printed text does not depend on it.
     * A null array, an empty array or any other array all print the same line.
     */
    public static void printLog01(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog02(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog03(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog04(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog05(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog06(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog07(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog08(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog09(String[] args) {
        System.out.println("Xycgyl88457");
    }

    /**
     * Like each sibling, this writes through System.out, so its line goes to whatever stream
     * System.setOut most recently installed rather than always to the console.
     */
    public static void printLog10(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog11(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog12(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog13(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog14(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog15(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog16(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog17(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog18(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog19(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog20(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog21(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog22(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog23(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog24(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog25(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog26(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog27(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog28(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog29(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog30(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog31(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog32(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog33(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog34(String[] args) {
        System.out.println("Xycgyl88457");
    }

    public static void printLog35(String[] args) {
        // Each method spells out its own literal, so editing the text here changes only what
        // printLog35 prints and leaves the other thirty-four unchanged.
        System.out.println("Xycgyl88457");
    }
}
