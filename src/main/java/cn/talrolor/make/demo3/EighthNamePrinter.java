/*
 * Prints one fixed line of text to standard output from any of 27 static methods, and every one of
 * them prints the identical literal. None reads its argument, touches shared state or calls
 * another method, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so the implicit public no-arg constructor sets up nothing. The methods are static
 * and need no instance at all.
 */
public class EighthNamePrinter {
    /**
     * Each method ignores args, so null or an empty array prints the same line without throwing.
     * println writes the literal followed by the platform line separator.
     */
    public static void printNameFirst(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameSecond(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameThird(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameFourth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameFifth(String[] args) {System.out.println("Jdtprk91254");}
    public static void printNameSixth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameSeventh(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameEighth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameNinth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTenth(String[] args) {System.out.println("Jdtprk91254");}
    public static void printNameEleventh(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwelfth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameThirteenth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameFourteenth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameFifteenth(String[] args) {System.out.println("Jdtprk91254");}
    public static void printNameSixteenth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameSeventeenth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameEighteenth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameNineteenth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwentieth(String[] args) {System.out.println("Jdtprk91254");}
    public static void printNameTwentyFirst(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwentySecond(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwentyThird(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwentyFourth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwentyFifth(String[] args) {System.out.println("Jdtprk91254");}
    /**
     * Every method takes a String array like a program entry point, but none is named main, so the
     * JVM will not launch this class directly and callers must invoke a method by name.
     */
    public static void printNameTwentySixth(String[] args) {System.out.println("Jdtprk91254");}    public static void printNameTwentySeventh(String[] args) {System.out.println("Jdtprk91254");}
}
