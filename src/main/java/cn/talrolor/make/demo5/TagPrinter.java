/*
 * Three static methods each print one fixed line to standard output, regardless of what array they
 * are given.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
    public static void printLabel01(String[] data) {
        System.out.println("Budban8832");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Budban8832");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Budban8832");
    }
}
