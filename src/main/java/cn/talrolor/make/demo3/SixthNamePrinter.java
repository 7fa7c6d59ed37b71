/*
 * Four static methods each print one identical fixed line to standard output, ignoring their
 * argument entirely.
 */
package cn.talrolor.make.demo3;

public class SixthNamePrinter {
    public static void printNameFirst(String[] args) {System.out.println("Ipbclr37842");}    public static void printNameSecond(String[] args) {System.out.println("Ipbclr37842");}    public static void printNameThird(String[] args) {System.out.println("Ipbclr37842");}    public static void printNameFourth(String[] args) {System.out.println("Ipbclr37842");}
}
