/*
 * Provides 24 static methods that each print the same fixed line to standard output and return.
 * None reads its parameter or any shared value, so they can run in any order and any number of
 * times with identical results.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields and only static members, so no setup is needed before a method is called.
 */
public class BannerPrinterE {
    /**
     * args is never touched, so passing null is accepted and the line prints normally.
     */
    public static void printClassName1(String[] args) {
        // One println per call, which writes the text plus a line separator.
        System.out.println("Ckhihy71341");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ckhihy71341");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ckhihy71341");
    }

    /**
     * Calling printClassName1 through printClassName24 once each yields 24 lines of identical
     * text.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ckhihy71341");
    }
}
