package cn.talrolor.make.demo8;

/**
 * 标签打印器类，每个方法都打印同一条固定文本。
 */
public class LabelPrinter {

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel01(String[] label) {
        // The label array is not read despite its name. Null, an empty array or any contents give
        // the same output and none of them throws.
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel02(String[] label) {
        // Every method in this class prints its own copy of the same literal. Editing the text in
        // one method changes only that method's output.
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel03(String[] label) {
        // println adds the line separator, so each call writes exactly one line to System.out.
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel04(String[] label) {
        // The methods are static and hold no state, so the result is the same whatever the call
        // order or count.
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel05(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel06(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel07(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel08(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel09(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel10(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel11(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel12(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel13(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel14(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel15(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel16(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel17(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel18(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel19(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel20(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel21(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel22(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel23(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel24(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel25(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel26(String[] label) {
        System.out.println("Fhspko61506");
    }

    /**
     * 打印固定文本
     *
     * @param label 未使用
     */
    public static void printLabel27(String[] label) {
        // Renaming or removing any of these public methods breaks the callers that use them by
        // name.
        System.out.println("Fhspko61506");
    }
}
