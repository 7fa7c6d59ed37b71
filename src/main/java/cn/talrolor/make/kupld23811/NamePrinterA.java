/*
 * Prints one fixed string literal to standard output from any of thirty static methods, each of
 * which writes the same text. The class holds no fields, and its methods read none of their
 * arguments, so every call is independent. Order, repetition and the contents of args, including
 * null, have no effect on what is printed. Each call produces exactly one line because println
 * adds the line separator.
 */
package cn.talrolor.make.kupld23811;

/**
 * Has only static members and no declared constructor, so the default public constructor creates
 * instances that carry no state.
 */
public class NamePrinterA {
    /**
     * args is accepted but never read. The printed text is a literal, so changing it here leaves
     * the other twenty-nine methods untouched, since each repeats its own copy.
     */
    public static void printName01(String[] args) {
        // System.out is shared across the process, so lines from concurrent callers may appear in
        // any order.
        System.out.println("Gedvmf76951");
    }

    public static void printName02(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName03(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName04(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName05(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName06(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName07(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName08(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName09(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName10(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName11(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName12(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName13(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName14(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName15(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName16(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName17(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName18(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName19(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName20(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName21(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName22(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName23(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName24(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName25(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName26(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName27(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName28(String[] args) {
        System.out.println("Gedvmf76951");
    }

    public static void printName29(String[] args) {
        System.out.println("Gedvmf76951");
    }

    /**
     * Last of the thirty; behaves exactly like printName01.
     */
    public static void printName30(String[] args) {
        System.out.println("Gedvmf76951");
    }
}
