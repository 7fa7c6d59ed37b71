/*
 * Twenty-four static methods, printOwnName01 through printOwnName24, each print the same fixed
 * literal as one line on standard output. The text is written into each method body, so the
 * methods do not share a field and can each be changed alone. No method reads its String[]
 * parameter, so the array may be null or empty. Nothing is stored between calls, so calling them
 * in any order or repeatedly just appends more identical lines.
 */
package cn.talrolor.make.mogxs52912;

public class EchoPrinterOne {

    /**
     * No return value and no state change: the only effect is the printed line, produced whether
     * or not the array argument is null.
     */
    public static void printOwnName01(String[] name) {
        // Because println terminates the line, calling printOwnName01 then printOwnName24 yields
        // exactly two lines, each holding the same literal.
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName08(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName09(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName10(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName11(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName12(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName13(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName14(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName15(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName16(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName17(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName18(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName19(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName20(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName21(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName22(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName23(String[] name) {
        System.out.println("Iuiksi50160");
    }
    public static void printOwnName24(String[] name) {
        System.out.println("Iuiksi50160");
    }

}
