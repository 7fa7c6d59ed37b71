package cn.talrolor.make.demo8;

/**
 * 状态打印器类，每个方法都打印同一条固定文本。
 */
public class StatusPrinter {

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus01(String[] args) {
        // The args array is not read, so null, empty and non-empty arrays all give the same single
        // line.
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus02(String[] args) {
        // Each method keeps its own copy of the text. Changing one leaves the other methods
        // printing the old text unless every copy is edited.
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus03(String[] args) {
        // The output goes to System.out followed by the line separator, one line per call.
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus04(String[] args) {
        // No fields are read or written, so calls are independent of each other and of their
        // order.
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus05(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus06(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus07(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus08(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus09(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus10(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus11(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus12(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus13(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus14(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus15(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus16(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus17(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus18(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus19(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus20(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus21(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus22(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus23(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus24(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus25(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus26(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus27(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus28(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus29(String[] args) {
        System.out.println("Gdxmcy487");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printStatus30(String[] args) {
        // All these methods are public and static, so they are called by class name. Renaming any
        // of them breaks every caller that names it.
        System.out.println("Gdxmcy487");
    }
}
