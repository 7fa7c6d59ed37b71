/*
 * Three static methods ignore their argument, and each writes the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo3;

public class FourthNamePrinter {
    public static void printNameFirst(String[] args) {System.out.println("Hfnebv3261");}    public static void printNameSecond(String[] args) {System.out.println("Hfnebv3261");}    public static void printNameThird(String[] args) {System.out.println("Hfnebv3261");}
}
