package cn.talrolor.make.demo;

/**
 * Ten static printers; each call prints one fixed line and keeps no state.
 */
public class PrinterEta {
    /**
     * val may be null or empty; it is not read.
     */
    public static void printEta01(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta02(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta03(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta04(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta05(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta06(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta07(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta08(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta09(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta10(String[] val) {
        System.out.println("Wtsdgh6274");
    }
}
