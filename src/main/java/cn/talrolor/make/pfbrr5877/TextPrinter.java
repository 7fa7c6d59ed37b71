package cn.talrolor.make.pfbrr5877;

/**
 * Thirty-four static methods share one body. The class keeps no fields, so no call depends on an
 * earlier one.
 */
public class TextPrinter {

    /**
     * Reads nothing from args, so null or empty input cannot fail here. println adds the line
     * separator, so two calls give two separate lines rather than one joined string.
     */
    public static void printText01(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText02(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText03(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText04(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText05(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText06(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText07(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText08(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText09(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText10(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText11(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText12(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText13(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText14(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText15(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText16(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText17(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText18(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText19(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText20(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText21(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText22(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText23(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText24(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText25(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText26(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText27(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText28(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText29(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText30(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText31(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText32(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText33(String[] args) {
        System.out.println("Iodmoa357");
    }

    public static void printText34(String[] args) {
        System.out.println("Iodmoa357");
    }

}
