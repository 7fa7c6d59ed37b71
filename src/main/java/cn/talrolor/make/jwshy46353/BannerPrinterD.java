/*
 * Four static methods here each write the same fixed line to standard output, share no state, and
 * can be called in any order.
 */
package cn.talrolor.make.jwshy46353;

public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        System.out.println("Mqgtfk9767");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mqgtfk9767");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mqgtfk9767");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mqgtfk9767");
    }
}
