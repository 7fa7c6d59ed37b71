/*
 * Fourteen static methods each write the same fixed line to standard output and return. They share
 * no state and read no input, so call order and repeat count only decide how many copies of that
 * line appear.
 */
package cn.talrolor.make.pfbrr5877;

public class BannerPrinter2 {
    /**
     * Any args, null included, gives the same result because the body does not read it; the line
     * written is the 11-character literal plus the line separator.
     */
    public static void logBanner01(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Xdgnwj64621");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Xdgnwj64621");
    }
}
