/*
 * Writes one fixed string literal to standard output from thirty-five static methods, all of which
 * print identical text. The class has no fields, and no method reads its argument, so calls are
 * independent of one another and of the args contents. Null or empty arrays work the same as any
 * other. Each call yields exactly one line, since println adds the line separator.
 */
package cn.talrolor.make.kupld23811;

/**
 * Holds no state and declares no constructor, so the default public constructor gives empty
 * instances.
 */
public class NamePrinterD {
    /**
     * The args array is ignored. Each of the thirty-five methods carries its own copy of the
     * literal, so the text must be changed in every body to keep them alike.
     */
    public static void printName01(String[] args) {
        // System.out is one stream for the whole process, so lines from threads calling at once
        // may interleave in any order.
        System.out.println("Iwafge14895");
    }

    public static void printName02(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName03(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName04(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName05(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName06(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName07(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName08(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName09(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName10(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName11(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName12(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName13(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName14(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName15(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName16(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName17(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName18(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName19(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName20(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName21(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName22(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName23(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName24(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName25(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName26(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName27(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName28(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName29(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName30(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName31(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName32(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName33(String[] args) {
        System.out.println("Iwafge14895");
    }

    public static void printName34(String[] args) {
        System.out.println("Iwafge14895");
    }

    /**
     * Thirty-fifth and final method; prints the same line as printName01.
     */
    public static void printName35(String[] args) {
        System.out.println("Iwafge14895");
    }
}
