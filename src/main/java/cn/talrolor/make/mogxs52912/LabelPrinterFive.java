/*
 * Each static method writes the same fixed string as one line to standard output and ignores its
 * args array. There are no fields and no calls between methods, so callers may invoke them in any
 * order, and the printed lines follow the order of the calls. Method names overlap with the other
 * label printer classes, which print different strings, so calls must be qualified by class.
 */
package cn.talrolor.make.mogxs52912;

public class LabelPrinterFive {
    /**
     * A null or empty args array gives the same result, since the parameter is unused.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel1(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cdrsdc34042");
    }

    /**
     * Behaves like the other methods and leaves nothing to release or reset after the call.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Cdrsdc34042");
    }
}
