/*
 * Seven static methods each print the same fixed literal on its own line to standard output. They
 * take an argument array they never read, keep no fields and call nothing else. Any call, in any
 * order, has the single effect of writing that line.
 */
package cn.talrolor.make.demo;

public class BannerPrinterG {
    public static void printBanner01(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Mogrux87494";
        System.out.println(banner);
    }
}
