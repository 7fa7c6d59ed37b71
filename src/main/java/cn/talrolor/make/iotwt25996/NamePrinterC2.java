/*
 * Holds one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterC2 {

    public static void printName1(String[] args) { System.out.println("Mwtutm28982"); }
}
