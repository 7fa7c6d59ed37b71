/*
 * Provides twenty static methods, suffixed 01 through 20 in order, that each write the same string
 * literal to standard output. None of them reads its argument or any field, so each call prints
 * one line and leaves nothing behind.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so concurrent calls cannot interfere beyond the order in which their
 * lines appear.
 */
public class NamePrinterD {
    /**
     * A null or empty args gives the same result as any other array, because the parameter is
     * never touched.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Mvqsjq74130");
    }
    public static void printOwnName20(String[] args) {
        // This matches printOwnName01 exactly, so the choice between them matters only to code
        // that refers to a specific name.
        System.out.println("Mvqsjq74130");
    }
}
