package cn.talrolor.make.demo8;

/**
 * 报告打印类，每个方法都打印同一条固定文本。
 */
public class ReportPrinter {
    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport1(String[] args) {
        // The args array is not read, so any argument, including null, prints the same single
        // line.
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport2(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport3(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport4(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport5(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport6(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport7(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport8(String[] args) {
        System.out.println("Ghltif31211");
    }

    /**
     * 打印固定文本
     *
     * @param args 未使用
     */
    public static void printReport9(String[] args) {
        // Each method holds its own copy of the text. Changing one does not change the others.
        System.out.println("Ghltif31211");
    }
}
