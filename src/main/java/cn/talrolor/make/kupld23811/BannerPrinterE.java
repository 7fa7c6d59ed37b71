/*
 * Two static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.kupld23811;

public class BannerPrinterE {



    public static void printBanner01(String[] args) {
        System.out.println("Fssdrg82276");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fssdrg82276");
    }
}
