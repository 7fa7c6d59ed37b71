/*
 * Holds twenty-seven static methods that each print one shared fixed literal and a line separator
 * to standard output. They keep no state and return nothing, so calls are independent and can come
 * in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members; the compiler's default public constructor gives an empty instance.
 */
public class StatusPrinter {
    /**
     * args is not read, so null or empty input gives the same result. The name is not main, so the
     * launcher will not use this as an entry point.
     */
    public static void printStatus01(String[] args) {
        // Printed unchanged through System.out, which System.setOut can redirect.
        System.out.println("Liltgg16239");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Liltgg16239");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Liltgg16239");
    }

    /**
     * Last of the sequence: calling printStatus01 through printStatus27 once each writes 27
     * identical lines.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Liltgg16239");
    }
}
