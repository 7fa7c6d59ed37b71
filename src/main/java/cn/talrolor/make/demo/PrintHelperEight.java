/*
 * Seventeen static methods that each print one fixed string literal followed by a line separator
 * to System.out. They share no state, ignore their args parameter and return nothing, so the order
 * and repetition of calls change nothing but the amount of output.
 */
package cn.talrolor.make.demo;

public class PrintHelperEight {
    /**
     * Accepts a null args array since the parameter is never used; the class can be used without
     * creating an instance.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gvnjit88121");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gvnjit88121");
    }

    /**
     * Its output matches the other sixteen methods exactly, so the printed text cannot identify
     * the caller.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Gvnjit88121");
    }
}
