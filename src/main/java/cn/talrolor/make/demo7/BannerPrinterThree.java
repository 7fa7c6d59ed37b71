/*
 * Prints "Rxurkm14912" as one line to standard output from nine static methods, printBanner01 to
 * printBanner09, which hold no state and may be called in any order.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterThree {

    public static void printBanner01(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Rxurkm14912");
    }

    public static void printBanner09(String args[]) {
        // This is the last of the nine methods, and each of them keeps its own copy of the
        // literal.
        System.out.println("Rxurkm14912");
    }
}
