/*
 * Provides thirty-two static methods, printDelta01 through printDelta32, each writing the fixed
 * text Qfakbp91653 plus a line separator to standard output. The args array is ignored by every
 * one, so its length and nullness have no effect. There are no fields, so calls share no state and
 * need no order or instance.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * The class refers to no other class in this package; its methods match the other printer classes
 * only in shape, each class printing its own literal.
 */
public class PrinterDelta2 {

    /**
     * A call returns void and has one effect, the printed line; nothing is cached or remembered,
     * so two calls print two lines.
     */
    public static void printDelta01(String[] args) {
        // This literal differs from the ones in the other printer classes, so the printed line
        // shows which class ran but not which method within it.
        System.out.println("Qfakbp91653");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Qfakbp91653");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Qfakbp91653");
    }

    /**
     * Like the rest, printDelta32 ignores args; with an empty array it still prints its line once.
     */
    public static void printDelta32(String[] args) {
        System.out.println("Qfakbp91653");
    }
}
