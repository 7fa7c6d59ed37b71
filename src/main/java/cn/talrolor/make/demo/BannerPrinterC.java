/*
 * Prints a fixed line to standard output from nine static methods that each declare the same
 * literal and pass it to println. args is never read, nothing is shared between methods, and the
 * calls may come in any order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterC {
    public static void printBanner01(String[] args) {
        // Same text in all nine methods, so any call yields one identical line.
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Kmgiyl468";
        System.out.println(banner);
    }
}
