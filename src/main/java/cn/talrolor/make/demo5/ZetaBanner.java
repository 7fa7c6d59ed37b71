/*
 * Its one static method prints a fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class ZetaBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Loyhqp77448");
    }
}
