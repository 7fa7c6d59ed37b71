/*
 * All static methods here print one fixed string, followed by a line separator, to standard output
 * and never look at args. There are no fields, so calls do not affect each other and may happen in
 * any order or repeatedly, each adding one identical line. The class shares its package and method
 * names with LabelPrinterFive and LabelPrinterThree but prints its own string.
 */
package cn.talrolor.make.mogxs52912;

public class LabelPrinterFour {
    /**
     * The numbering in method names does not follow source order and does not affect the result.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel1(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Asypwe88091");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Asypwe88091");
    }

    /**
     * Like every method here, this needs no prior setup and can be called directly on the class.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Asypwe88091");
    }
}
