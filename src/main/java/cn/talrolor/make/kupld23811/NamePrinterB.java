/*
 * Writes a single fixed string literal to standard output from thirty static methods that all
 * print identical text. Nothing is stored between calls and no argument is inspected, so the
 * result never depends on call order, repeat count or what args holds. Every call emits one whole
 * line, since println terminates it with the line separator.
 */
package cn.talrolor.make.kupld23811;

/**
 * Declares no fields and no constructor, so any instance made through the default public
 * constructor is stateless.
 */
public class NamePrinterB {
    /**
     * The args parameter is never read, so null or empty arrays are fine. Each of the thirty
     * methods holds its own copy of the literal, so editing one leaves the rest printing the old
     * text.
     */
    public static void printName01(String[] args) {
        // Goes to the process-wide System.out stream, so concurrent callers' lines can come out in
        // any order.
        System.out.println("Hsxbej36496");
    }

    public static void printName02(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName03(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName04(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName05(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName06(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName07(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName08(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName09(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName10(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName11(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName12(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName13(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName14(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName15(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName16(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName17(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName18(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName19(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName20(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName21(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName22(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName23(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName24(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName25(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName26(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName27(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName28(String[] args) {
        System.out.println("Hsxbej36496");
    }

    public static void printName29(String[] args) {
        System.out.println("Hsxbej36496");
    }

    /**
     * Thirtieth and final method; identical in effect to printName01.
     */
    public static void printName30(String[] args) {
        System.out.println("Hsxbej36496");
    }
}
