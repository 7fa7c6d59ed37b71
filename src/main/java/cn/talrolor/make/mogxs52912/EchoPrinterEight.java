/*
 * Thirty-two static methods, printOwnName01 through printOwnName32, each write the same fixed
 * string literal followed by a line separator to standard output through System.out.println. The
 * output of every method does not depend on its String[] argument, so a null or empty array gives
 * the same line. No method keeps a field or calls another member, so they share no state and can
 * be called in any order, any number of times.
 */
package cn.talrolor.make.mogxs52912;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * callers reach every method through the class name without creating an instance.
 */
public class EchoPrinterEight {

    /**
     * The name array is never dereferenced, so a null argument raises no NullPointerException;
     * calling this twice appends two identical lines to standard output.
     */
    public static void printOwnName01(String[] name) {
        // The literal is a compile-time constant repeated in each method body rather than held in
        // a shared field, so changing the text here changes only this one method's output.
        System.out.println("Loildd1057");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName08(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName09(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName10(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName11(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName12(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName13(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName14(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName15(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName16(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName17(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName18(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName19(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName20(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName21(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName22(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName23(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName24(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName25(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName26(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName27(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName28(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName29(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName30(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName31(String[] name) {
        System.out.println("Loildd1057");
    }
    public static void printOwnName32(String[] name) {
        // Last method of the series; its body matches the first, and adding another method means
        // copying this body, since no loop or helper produces the lines.
        System.out.println("Loildd1057");
    }

}
