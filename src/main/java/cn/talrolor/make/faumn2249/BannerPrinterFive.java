/*
 * Holds twenty-five public static methods, printBanner01 through printBanner25, and each one
 * writes the same fixed string as one line to standard output and returns nothing. The methods
 * keep no state and none calls another, so they can run in any order and any number of times. The
 * String array parameter is never read, so a null, empty or full array gives the same output.
 */
package cn.talrolor.make.faumn2249;

public class BannerPrinterFive {

    /**
     * Writes through whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut call sends this text elsewhere. println puts the platform line separator after
     * the text.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Fbrsrc33430");

    }

    /**
     * Last in the numbered run. It prints the same text as the other twenty-four methods, so the
     * output alone cannot show which method ran.
     */
    public static void printBanner25(String[] args) {

        System.out.println("Fbrsrc33430");

    }

}
