/*
 * Seven static methods each print the same fixed literal on its own line to standard output. None
 * reads its argument array, keeps fields or calls another method. Calls are independent and may
 * come in any order, each writing that one line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterI {
    public static void printBanner01(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Ohapjt16565";
        System.out.println(banner);
    }
}
