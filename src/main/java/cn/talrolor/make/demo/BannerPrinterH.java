/*
 * Twenty static methods print one fixed line to standard output, each holding the same literal in
 * a local and passing it to println. The argument array is never read, there are no fields, and no
 * method calls another. The methods are independent, and every call writes the same line whatever
 * the order.
 */
package cn.talrolor.make.demo;

/**
 * Static-only; the implicit public constructor creates an object with no state.
 */
public class BannerPrinterH {
    /**
     * Accepts null or any array, since args is never read.
     */
    public static void printBanner01(String[] args) {
        // The literal is 8 characters, so each call writes 8 characters plus the line separator.
        String banner = "Msexfx23";
        // System.out is fetched on each call, so output follows whatever stream System.setOut last
        // installed.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }

    /**
     * Last variant; it prints exactly what printBanner01 prints.
     */
    public static void printBanner20(String[] args) {
        String banner = "Msexfx23";
        System.out.println(banner);
    }
}
