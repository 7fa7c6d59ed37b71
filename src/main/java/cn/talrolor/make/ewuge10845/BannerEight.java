package cn.talrolor.make.ewuge10845;

/**
 * Seventeen methods with a shared literal; none reads args.
 */
public class BannerEight {
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Joxndu31365");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Joxndu31365");
    }
}
