/*
 * Fifteen static methods, printName01 to printName15, each write the same fixed string as one line
 * to standard output. The class has no fields, so the methods need no instance and no setup, and
 * their order of calls does not matter.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerNine {

    /**
     * args is not read, so null or an empty array is accepted and the printed line is always the
     * same.
     */
    public static void printName01(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName02(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName03(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName04(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName05(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName06(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName07(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName08(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName09(String[] args) {
        System.out.println("Wyuglt69336");
    }

    /**
     * Calling this method and printName01 in turn writes two identical lines, one per call,
     * because println ends each with a line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName11(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName12(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName13(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName14(String[] args) {
        System.out.println("Wyuglt69336");
    }

    public static void printName15(String[] args) {
        System.out.println("Wyuglt69336");
    }

}
