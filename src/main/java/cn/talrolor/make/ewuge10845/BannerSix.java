package cn.talrolor.make.ewuge10845;

/**
 * Ten methods with one shared literal; args is ignored in each.
 */
public class BannerSix {
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Hwkoxx3887");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hwkoxx3887");
    }
}
