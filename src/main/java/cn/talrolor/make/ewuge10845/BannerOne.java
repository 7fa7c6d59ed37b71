package cn.talrolor.make.ewuge10845;

/**
 * Every printBannerNN method here prints the same literal and never reads its argument. Callers
 * can pass null or an empty array, and the output alone does not show which method ran.
 */
public class BannerOne {
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator, so each call yields exactly one line on
        // System.out.
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Flucge11563");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Flucge11563");
    }
}
