/*
 * Fifteen static methods each write the same fixed literal to standard output as one line. None
 * reads its argument array, keeps state or calls another method. A caller can invoke any subset,
 * in any order, with null or any array, and the only effect is one printed line per call.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor, so the class holds nothing between calls.
 */
public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        // Local and effectively final; passing the literal straight to println would print the
        // same reference.
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }

    /**
     * Last variant; its output is identical to printBanner01's.
     */
    public static void printBanner15(String[] args) {
        String banner = "Lblnip63532";
        System.out.println(banner);
    }
}
