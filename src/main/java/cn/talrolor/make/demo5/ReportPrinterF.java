/*
 * Twenty-two static methods each print the same fixed line to standard output, with no fields, no
 * return values and no use of their array argument.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterF {
    /**
     * Because data is never read, callers may pass null, and the output is still exactly one line.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Farsxf60281");
    }
    /**
     * Methods do not call one another, so each call prints one line regardless of which method it
     * is or what ran before.
     */
    public static void printLabel07(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Farsxf60281");
    }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, which
     * System.setOut can change.
     */
    public static void printLabel15(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel19(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel20(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Farsxf60281");
    }
    public static void printLabel22(String[] data) {
        // To change the text, every body needs the same edit, since the literal is duplicated
        // rather than held in a constant.
        System.out.println("Farsxf60281");
    }
}
