/*
 * Holds 25 static methods that each print the fixed string Gndyci98504 as one line on System.out.
 * The class has no fields, so calls are independent and can happen in any order or count.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {
    /**
     * The args array is never read, so null is accepted; each call adds exactly one line to
     * standard output.
     */
    public static void printName1(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName2(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName3(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName4(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName5(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName6(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName7(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName8(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName9(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName10(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName11(String[] args) {
        System.out.println("Gndyci98504");
    }

    /**
     * Like every printer here, it prints the same string as the others, so a caller that switches
     * methods gets identical output.
     */
    public static void printName12(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName13(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName14(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName15(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName16(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName17(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName18(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName19(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName20(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName21(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName22(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName23(String[] args) {
        System.out.println("Gndyci98504");
    }

    public static void printName24(String[] args) {
        System.out.println("Gndyci98504");
    }

    /**
     * Highest-numbered method; numbering runs from 1 to 25 without gaps or zero padding, as in
     * printName7.
     */
    public static void printName25(String[] args) {
        System.out.println("Gndyci98504");
    }
}
