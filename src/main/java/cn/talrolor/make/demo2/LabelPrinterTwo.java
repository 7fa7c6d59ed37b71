/*
 * Emits one fixed line to standard output per call from each of twenty-six static methods,
 * printLabel01 through printLabel26, which all print the same literal. The class keeps no fields
 * and reads nothing from promotionIds, so the output depends only on which class is called, never
 * on the argument or on earlier calls.
 */
package cn.talrolor.make.demo2;

/**
 * Callers use the class name directly; the implicit public constructor exists, but instances carry
 * no data.
 */
public class LabelPrinterTwo {

    public static void printLabel01(String[] promotionIds) {
        // This literal differs from those in the other three LabelPrinter classes, and that
        // difference is the only way to tell from the printed output that this class handled the
        // call.
        System.out.println("Ynnito54168");
    }

    public static void printLabel02(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel03(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel04(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel05(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel06(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel07(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel08(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel09(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel10(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel11(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel12(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel13(String[] promotionIds) {
        // Concurrent callers each get a whole line because PrintStream.println holds the stream's
        // lock while writing, but lines from different threads may appear in any order.
        System.out.println("Ynnito54168");
    }

    public static void printLabel14(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel15(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel16(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel17(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel18(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel19(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel20(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel21(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel22(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel23(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel24(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel25(String[] promotionIds) {
        System.out.println("Ynnito54168");
    }

    public static void printLabel26(String[] promotionIds) {
        // The range ends at printLabel26 here, unlike the thirty-three methods in LabelPrinterOne
        // and LabelPrinterFour, so higher-numbered calls on this class will not compile.
        System.out.println("Ynnito54168");
    }
}
