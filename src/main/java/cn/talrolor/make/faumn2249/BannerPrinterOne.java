/*
 * Thirty-nine public static methods, printBanner01 through printBanner39, each write the same
 * fixed text and a line separator to standard output. Nothing is stored between calls and no
 * method calls another, so each call is self-contained and yields exactly one line. The String
 * array parameter only has the shape of a main method's parameter. Its contents, its length and
 * whether it is null never change what is printed.
 */
package cn.talrolor.make.faumn2249;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * callers never need an instance to use them.
 */
public class BannerPrinterOne {

    /**
     * The signature takes String[] like main, but the JVM only starts a program at a method named
     * main. This method therefore runs only when it is called explicitly; for example,
     * BannerPrinterOne.printBanner01(null) prints one line.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Cntsva9230");

    }

    /**
     * When this code runs inside an Android app, System.out is routed to logcat and not to a
     * console, so the line shows up in the device log.
     */
    public static void printBanner07(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner30(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner31(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner32(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner33(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner34(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner35(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner36(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner37(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner38(String[] args) {

        System.out.println("Cntsva9230");

    }

    public static void printBanner39(String[] args) {

        // Calling all thirty-nine methods in turn prints thirty-nine identical lines, one for each
        // call, because no counter or other state differs between them.
        System.out.println("Cntsva9230");

    }

}
