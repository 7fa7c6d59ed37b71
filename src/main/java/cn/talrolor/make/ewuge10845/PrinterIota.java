/*
 * Offers one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.ewuge10845;

public class PrinterIota {

    public static void printLabel1(String[] args) {
        System.out.println("Cavxuh64491");
    }

}
