/*
 * Twenty-eight static methods, printName01 to printName28, each print one fixed string as a line
 * to standard output. The class keeps no fields, so every call is independent of the ones before
 * it. The output does not depend on args, so all twenty-eight methods give identical text for any
 * input.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerOne {


    /**
     * args is never read. A null array, an empty array or any other array gives the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName02(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName03(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName04(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName05(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName06(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName07(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName08(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName09(String[] args) {
        System.out.println("Slfekj11757");
    }

    /**
     * n calls spread across any of these methods write n identical lines. For example,
     * printName05, printName10 and printName20 called in turn give three lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName11(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName12(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName13(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName14(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName15(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName16(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName17(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName18(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName19(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName20(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName21(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName22(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName23(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName24(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName25(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName26(String[] args) {
        System.out.println("Slfekj11757");
    }

    public static void printName27(String[] args) {
        System.out.println("Slfekj11757");
    }

    /**
     * This is the last of the twenty-eight methods. It returns nothing and changes nothing but the
     * output stream, so the methods can be called in any order.
     */
    public static void printName28(String[] args) {
        System.out.println("Slfekj11757");
    }

}
