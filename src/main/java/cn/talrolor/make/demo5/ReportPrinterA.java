/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class ReportPrinterA {
    public static void printLabel01(String[] data) {
        System.out.println("Aquuil2920");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Aquuil2920");
    }
}
