/*
 * Prints a fixed line of text to standard output from any of 35 static methods, and all of them
 * print the same literal, whatever the ordinal in the name. Nothing is stored between calls and no
 * method calls another, so the methods are independent and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields. The implicit constructor exists, but an instance adds
 * nothing, since every method is reached through the class name.
 */
public class ThirdNamePrinter {
    /**
     * The args parameter is never read, so null or an empty array prints the same line and the
     * argument cannot cause an exception.
     */
    public static void printNameFirst(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameSecond(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThird(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameFourth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameFifth(String[] args) {System.out.println("Gxhdtk48952");}
    public static void printNameSixth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameSeventh(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameEighth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameNinth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTenth(String[] args) {System.out.println("Gxhdtk48952");}
    public static void printNameEleventh(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwelfth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThirteenth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameFourteenth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameFifteenth(String[] args) {System.out.println("Gxhdtk48952");}
    /**
     * Each method makes one println call, which writes the literal and then the line separator.
     * Two calls therefore produce two separate lines, not one joined string.
     */
    public static void printNameSixteenth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameSeventeenth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameEighteenth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameNineteenth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentieth(String[] args) {System.out.println("Gxhdtk48952");}
    public static void printNameTwentyFirst(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentySecond(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentyThird(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentyFourth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentyFifth(String[] args) {System.out.println("Gxhdtk48952");}
    public static void printNameTwentySixth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentySeventh(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentyEighth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameTwentyNinth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThirtieth(String[] args) {System.out.println("Gxhdtk48952");}
    /**
     * None of these methods is named main, so despite the String array parameter the JVM will not
     * treat any of them as the program's entry point.
     */
    public static void printNameThirtyFirst(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThirtySecond(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThirtyThird(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThirtyFourth(String[] args) {System.out.println("Gxhdtk48952");}    public static void printNameThirtyFifth(String[] args) {System.out.println("Gxhdtk48952");}
}
