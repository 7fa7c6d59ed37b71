/*
 * Provides twenty-eight static methods, printSelf01 through printSelf28, each printing one fixed
 * line to standard output. With no fields and no calls between them, the methods are independent:
 * neither order nor repetition changes what each one writes.
 */
package cn.talrolor.make.demo4;

public class TagPrinter {
    /**
     * The args parameter is not read by the body, so even a null argument prints normally instead
     * of failing.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Tidiaf32922");
    }

    /**
     * All twenty-eight bodies share one String constant, since identical literals in a class
     * resolve to the same instance; nothing is built per call for the text.
     */
    public static void printSelf08(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Tidiaf32922");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line and
     * three calls print three lines.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Tidiaf32922");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Tidiaf32922");
    }

    /**
     * printSelf28 closes the series; the suffixes have no gaps, so any number from 01 to 28 names
     * an existing method.
     */
    public static void printSelf28(String[] args) {
        System.out.println("Tidiaf32922");
    }
}
