package cn.talrolor.make.demo8;

/**
 * 消息打印类，每个方法都打印同一条固定消息。
 */
public class MessagePrinter {

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage01(String[] args) {
        // The args array is not read, so null, an empty array or an array of any length all give
        // the same output and none of them throws.
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage02(String[] args) {
        // Each method holds its own copy of the same literal, so changing the text in one method
        // leaves the others as they are. Edit every copy if the methods should keep printing the
        // same thing.
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage03(String[] args) {
        // println adds the line separator after the text, so each call writes exactly one complete
        // line to System.out.
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage04(String[] args) {
        // The method keeps no state and reads no fields, so calls can be made in any order and any
        // number of times with the same result.
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage05(String[] args) {
        // The methods are static and public, so callers reach them by class name without creating
        // an instance.
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage07(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage08(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage09(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage16(String[] args) {
        // The output depends only on the literal below, never on the caller or the argument.
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage17(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage18(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage25(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage26(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage27(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage28(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage31(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage32(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage33(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage34(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage35(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage36(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage37(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage38(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage39(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage40(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage41(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ecjjts81490");
    }

    /**
     * 打印固定的消息
     *
     * @param args 未使用
     */
    public static void printMessage43(String[] args) {
        // Renaming or removing any of these public static methods breaks every caller that names
        // it.
        System.out.println("Ecjjts81490");
    }
}
