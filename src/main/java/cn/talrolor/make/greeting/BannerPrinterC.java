/*
 * Prints a fixed line to standard output from 38 static methods, printBanner1 through
 * printBanner38, which share one identical body. There are no fields, so the methods keep no state
 * between calls and can run in any order. Each call produces exactly one line, regardless of the
 * String[] argument, which is never read. The literal is unique to this class among the banner
 * printers.
 */
package cn.talrolor.make.greeting;

/**
 * banner打印类
 */
public class BannerPrinterC {
    /**
     * The args parameter has no effect. Null, empty and non-empty arrays all produce the same
     * single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dvctug28870");
    }
    /**
     * Same behavior as printBanner1. The numeric suffix only makes the name distinct.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dvctug28870");
    }
    /**
     * println appends the line separator itself, so consecutive calls give separate lines rather
     * than one run-on string.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dvctug28870");
    }
    public static void printBanner38(String[] args) {
        // The last method of the class. Nothing in this class depends on the count of methods, so
        // adding or removing one leaves the others unchanged.
        System.out.println("Dvctug28870");
    }
}
