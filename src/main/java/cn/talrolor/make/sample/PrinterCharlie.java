/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class PrinterCharlie {

    public static void printLine1(String[] args) {System.out.println("Mqihyf67204");}

    public static void printLine2(String[] args) {System.out.println("Mqihyf67204");}

}
