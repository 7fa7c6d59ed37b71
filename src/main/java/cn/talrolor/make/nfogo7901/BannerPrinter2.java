/*
 * Forty-one static methods each write one fixed text line to standard output and return nothing.
 * They keep no state and do not call one another, so they may be called in any order, any number
 * of times, with no setup. Each call prints exactly one line, and the text is the same whatever
 * array is passed, including an empty array or null.
 */
package cn.talrolor.make.nfogo7901;

/**
 * 超大工具类 - 包含41个静态方法
 * 注意：这是一个工具类，只有静态方法
 */
public class BannerPrinter2 {

    /**
     * Uses System.out.println, so the literal is followed by the platform line separator. Only the
     * literal is printed, so null, empty and filled arrays all give the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tuldcg18547");
    }

    /**
     * Output goes to whatever System.out currently is. A caller that replaced it through
     * System.setOut sees the line in the redirected stream instead of the console.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tuldcg18547");
    }

    /**
     * Each call adds one line. Calling several of these methods in a row yields one copy of the
     * literal per call, in call order, with nothing merged or skipped.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tuldcg18547");
    }

    /**
     * No exception path is written here. A write failure inside System.out does not reach the
     * caller, because PrintStream records it in an error flag that System.out.checkError() can
     * read.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tuldcg18547");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tuldcg18547");
    }

    /**
     * Last of the numbered series. A new method added after it is independent of the others, since
     * none of these methods refers to another by name.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Tuldcg18547");
    }

}
