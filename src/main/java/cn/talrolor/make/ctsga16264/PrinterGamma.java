/*
 * Eighteen static methods each print one fixed label to standard output and return. None reads its
 * array argument, keeps state or calls another, so callers may use any of them in any order.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has no fields and no instance methods, so the class is used only through static calls.
 */
public class PrinterGamma {

    /**
     * Null or empty data is fine, since the array is never read, and the output is always the same
     * single line.
     */
    public static void printLabel01(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel02(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel03(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel04(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel05(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel06(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel07(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel08(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel09(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel10(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    /**
     * Output goes to the current System.out, so a test that swaps the stream first can capture the
     * label.
     */
    public static void printLabel11(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel12(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel13(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel14(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel15(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel16(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    public static void printLabel17(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

    /**
     * Last of the eighteen; it differs from the others only in name.
     */
    public static void printLabel18(String[] data) {
        String type = "Oyxxsb74961";
        System.out.println(type);
    }

}
