/*
 * Five static methods each print one identical fixed line to standard output and ignore their
 * array argument, so null or empty input is harmless.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterE {
    public static void printLabel01(String[] data) {
        System.out.println("Ejfimr68543");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Ejfimr68543");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Ejfimr68543");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Ejfimr68543");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Ejfimr68543");
    }
}
