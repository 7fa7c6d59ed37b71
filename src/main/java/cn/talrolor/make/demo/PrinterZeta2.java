/*
 * Two static methods, each ignoring its argument and printing the same fixed literal line.
 */
package cn.talrolor.make.demo;

public class PrinterZeta2 {
    public static void printZeta01(String[] val) {
        System.out.println("Wctrjg2161");
    }

    public static void printZeta02(String[] val) {
        System.out.println("Wctrjg2161");
    }
}
