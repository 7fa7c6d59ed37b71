/*
 * Sixteen public static methods, printBanner01 to printBanner16, each print one fixed line of text
 * to standard output and return nothing. No fields exist, so the calls are independent and their
 * order makes no difference. The String array argument is never read, so passing null is accepted.
 */
package cn.talrolor.make.faumn2249;

public class BannerPrinterFour {

    /**
     * PrintStream.println never throws IOException. A failed write is only recorded in a flag, and
     * System.out.checkError() reports it afterwards. Calling this method twice prints two
     * identical lines.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Ejitdm11711");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Ejitdm11711");

    }

}
