/*
 * Twelve static methods each print the same fixed line to standard output. None reads its argument
 * or any field, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterTwo {
    /**
     * The literal is repeated in every method, so changing the printed text means editing all
     * twelve copies.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tutrxk66804");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tutrxk66804");
    }

    /**
     * Calling every method once prints twelve identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Tutrxk66804");
    }
}
