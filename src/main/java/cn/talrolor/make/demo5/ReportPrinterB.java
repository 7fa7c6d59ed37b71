/*
 * Each of its nineteen static methods prints the same fixed line to standard output and returns,
 * without reading its array argument or keeping any state.
 */
package cn.talrolor.make.demo5;

/**
 * With only static members and no fields, calls share nothing and may come in any order.
 */
public class ReportPrinterB {
    /**
     * Null or empty input is fine because data is never dereferenced, so printLabel01(null) prints
     * the line like any other call.
     */
    public static void printLabel01(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Brxcjq63681");
    }
    /**
     * The literal is repeated in each method rather than shared, so a text change must be made in
     * all nineteen bodies.
     */
    public static void printLabel10(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Brxcjq63681");
    }
    public static void printLabel19(String[] data) {
        // Output follows System.out at call time, so a stream installed with System.setOut
        // receives the line.
        System.out.println("Brxcjq63681");
    }
}
