/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its String[] argument, keeps state or depends
 * on another. They can be called in any order and from any class without creating an instance.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {

    /**
     * The argument is ignored, and null is accepted because it is never dereferenced.
     */
    public static void printAlphaName1(String[] args) {
        // The literal is printed exactly as written; nothing about it is built from args or from
        // any field.
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName2(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName3(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName4(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName5(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName6(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName7(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName8(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName9(String[] args) {
        System.out.println("Gcsanq88865");
    }

    /**
     * Identical string literals are interned, so this method and the others here print the same
     * String instance.
     */
    public static void printAlphaName10(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Gcsanq88865");
    }

    /**
     * A write failure sets System.out's error flag instead of throwing, so callers see no
     * exception.
     */
    public static void printAlphaName21(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName22(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName25(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName27(String[] args) {
        System.out.println("Gcsanq88865");
    }

    public static void printAlphaName28(String[] args) {
        // Editing this literal changes only this method's output, since each method carries its
        // own copy in the source.
        System.out.println("Gcsanq88865");
    }

}
