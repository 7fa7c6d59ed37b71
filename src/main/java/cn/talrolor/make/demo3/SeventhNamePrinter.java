/*
 * Fifteen static methods each print the same fixed literal as one line to standard output. There
 * are no fields and no calls between the methods, so the order of calls has no effect.
 */
package cn.talrolor.make.demo3;

public class SeventhNamePrinter {
    /**
     * The String array argument is never used, so null or an empty array works the same as any
     * other value, and each call prints exactly one line.
     */
    public static void printNameFirst(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameSecond(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameThird(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameFourth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameFifth(String[] args) {System.out.println("Iudxuk72781");}
    public static void printNameSixth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameSeventh(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameEighth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameNinth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameTenth(String[] args) {System.out.println("Iudxuk72781");}
    public static void printNameEleventh(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameTwelfth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameThirteenth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameFourteenth(String[] args) {System.out.println("Iudxuk72781");}    public static void printNameFifteenth(String[] args) {System.out.println("Iudxuk72781");}
}
