/*
 * Seven static methods each print the same fixed literal to standard output. None reads its
 * argument or shares state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.demo3;

public class SecondNamePrinter {
    public static void printNameFirst(String[] args) {System.out.println("Gmtryd81791");}    public static void printNameSecond(String[] args) {System.out.println("Gmtryd81791");}    public static void printNameThird(String[] args) {System.out.println("Gmtryd81791");}    public static void printNameFourth(String[] args) {System.out.println("Gmtryd81791");}    public static void printNameFifth(String[] args) {System.out.println("Gmtryd81791");}
    public static void printNameSixth(String[] args) {System.out.println("Gmtryd81791");}    public static void printNameSeventh(String[] args) {System.out.println("Gmtryd81791");}
}
