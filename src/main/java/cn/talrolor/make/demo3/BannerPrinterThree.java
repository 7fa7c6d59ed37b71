/*
 * Seventeen static methods each print one identical fixed line through System.out. The array
 * parameter is never read, so null or an empty array behaves the same as any other value. The
 * class holds no fields, so results do not depend on which methods ran before.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterThree {
    /**
     * The signature matches main's, but the JVM launches only a method named main, so none of
     * these is an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uqnjnj55209");
    }

    /**
     * Calling all seventeen once yields seventeen lines, each the 11-character literal followed by
     * the line separator.
     */
    public static void printLine17(String[] args) {
        System.out.println("Uqnjnj55209");
    }
}
