package cn.talrolor.make.demo;

/**
 * Fifteen static methods, each printing one fixed line; the class holds no fields, so calls never
 * affect each other.
 */
public class PrinterBeta {
    /**
     * val is never read, so passing null does not throw here.
     */
    public static void printBeta01(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta02(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta03(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta04(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta05(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta06(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta07(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta08(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta09(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta10(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta11(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta12(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta13(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta14(String[] val) {
        System.out.println("Svaifa42413");
    }

    /**
     * Identical to printBeta01; output order between calls follows call order on System.out.
     */
    public static void printBeta15(String[] val) {
        System.out.println("Svaifa42413");
    }
}
