/*
 * Three static methods each ignore their argument and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo3;

public class FifthNamePrinter {
    public static void printNameFirst(String[] args) {System.out.println("Hkmtty39010");}    public static void printNameSecond(String[] args) {System.out.println("Hkmtty39010");}    public static void printNameThird(String[] args) {System.out.println("Hkmtty39010");}
}
