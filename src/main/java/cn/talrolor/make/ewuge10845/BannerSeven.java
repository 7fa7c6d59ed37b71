package cn.talrolor.make.ewuge10845;

/**
 * Forty-one methods, each printing the same literal and ignoring its argument. Any of them can
 * stand in for another without changing output.
 */
public class BannerSeven {
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner01(String[] args) {
        // The printed text is a fixed literal, not built from args, so the output never varies
        // between calls.
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Iigjpf86428");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Iigjpf86428");
    }
}
