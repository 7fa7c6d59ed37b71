/*
 * Two stateless static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class DeltaPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Bqgcpe84502");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Bqgcpe84502");
    }
}
