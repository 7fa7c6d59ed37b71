/*
 * Static class of fifteen methods, printTag01 to printTag15, each writing the line Dxfgxs41384 to
 * standard output, with no fields and no required call order.
 */
package cn.talrolor.make.tidtl43398;

/**
 * 打印
 */
public class TagPrinterSix {

    /**
     * The output is the same for null, empty or filled args.
     */
    public static void printTag01(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag04(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag05(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag06(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag07(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag08(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    /**
     * Calling printTag09 and then printTag15 prints two identical lines, so only the number of
     * lines shows how many calls were made.
     */
    public static void printTag09(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag10(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dxfgxs41384");
    }

    /**
     * The literal differs from those of the other TagPrinter classes, so a Dxfgxs41384 line points
     * to this class.
     */
    public static void printTag15(String[] args) {
        System.out.println("Dxfgxs41384");
    }
}
