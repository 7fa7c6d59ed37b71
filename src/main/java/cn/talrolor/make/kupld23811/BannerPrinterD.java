/*
 * Static methods that each send one constant line to standard output. The literal is identical in
 * every method, and the String[] parameter is never read. There are no fields, so nothing carries
 * over between calls and the methods can run in any order.
 */
package cn.talrolor.make.kupld23811;

/**
 * An instance of this class has nothing to hold. The methods are static, so they are called on the
 * class name and need no object.
 */
public class BannerPrinterD {



    /**
     * Works the same on an empty array as on a full one, since the body never touches args, so no
     * exception comes from the argument.
     */
    public static void printBanner01(String[] args) {
        // The output goes to whatever System.out refers to at the moment of the call, so it
        // follows any earlier System.setOut in the process.
        System.out.println("Frfjox89015");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Frfjox89015");
    }

    /**
     * Calling this method and then another method of the class prints two identical lines, so a
     * reader of the output cannot tell which methods ran.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Frfjox89015");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Frfjox89015");
    }

    /**
     * Last in the numbered series. Removing it or any other method affects only the callers that
     * name it.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Frfjox89015");
    }
}
