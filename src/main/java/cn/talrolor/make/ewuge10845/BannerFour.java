package cn.talrolor.make.ewuge10845;

/**
 * The largest of these classes, with forty-eight methods that print the same literal. Callers
 * choosing between them get identical output.
 */
public class BannerFour {
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner01(String[] args) {
        // Writes through System.out, so output goes wherever standard output is redirected.
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Hkdkvr15403");
    }
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Hkdkvr15403");
    }
}
