package cn.talrolor.make.demo9;

/**
 * Holds only static methods with the same body. None reads its argument or any shared state, so
 * the methods are independent of order and thread.
 */
public class BannerPrinter2 {
    // region 工具方法：printMessage01
    public static void printMessage01(String[] args) {
        // The args parameter is never read, so null or empty arrays give the same output. Each
        // call writes this literal and one line separator.
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage02
    public static void printMessage02(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage03
    public static void printMessage03(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage04
    public static void printMessage04(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage05
    public static void printMessage05(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage06
    public static void printMessage06(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage07
    public static void printMessage07(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage08
    public static void printMessage08(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage09
    public static void printMessage09(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage10
    public static void printMessage10(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage11
    public static void printMessage11(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage12
    public static void printMessage12(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage13
    public static void printMessage13(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage14
    public static void printMessage14(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage15
    public static void printMessage15(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage16
    public static void printMessage16(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage17
    public static void printMessage17(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage18
    public static void printMessage18(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage19
    public static void printMessage19(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage20
    public static void printMessage20(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage21
    public static void printMessage21(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage22
    public static void printMessage22(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage23
    public static void printMessage23(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage24
    public static void printMessage24(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage25
    public static void printMessage25(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage26
    public static void printMessage26(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage27
    public static void printMessage27(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage28
    public static void printMessage28(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage29
    public static void printMessage29(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage30
    public static void printMessage30(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage31
    public static void printMessage31(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage32
    public static void printMessage32(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage33
    public static void printMessage33(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage34
    public static void printMessage34(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage35
    public static void printMessage35(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage36
    public static void printMessage36(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage37
    public static void printMessage37(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage38
    public static void printMessage38(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage39
    public static void printMessage39(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage40
    public static void printMessage40(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage41
    public static void printMessage41(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion

    // region 工具方法：printMessage42
    public static void printMessage42(String[] args) {
        System.out.println("Oxfyeg47025");
    }
    // endregion
}
