/*
 * Ten static methods print one shared fixed literal to standard output. No fields exist, so any
 * call order or repetition gives the same result.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterTwo {

    /**
     * Null or empty arrays are fine because the argument is not read.
     */
    public static void printName01(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName02(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName03(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName04(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName05(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName06(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName07(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName08(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    public static void printName09(String args[]) {
        System.out.println("Sxmjfo30896");
    }

    /**
     * Calling printName01 through printName10 once each writes ten identical lines.
     */
    public static void printName10(String args[]) {
        System.out.println("Sxmjfo30896");
    }

}
