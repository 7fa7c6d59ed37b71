/*
 * Thirty-four static methods, printName01 to printName34, each print one fixed string as a line to
 * standard output. The class has no fields, so the methods need no instance and no setup. Their
 * output never depends on args, so all thirty-four write identical text, and calling them in any
 * order gives the same lines.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerTen {

    /**
     * args is never read, so null, an empty array or a filled array all give one identical line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName02(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName03(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName04(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName05(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName06(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName07(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName08(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName09(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName10(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName11(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName12(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName13(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName14(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName15(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName16(String[] args) {
        System.out.println("Wyynqv72669");
    }

    /**
     * Each call writes exactly one line. For example, calling printName17 three times writes three
     * identical lines, since no count or flag is kept between calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName18(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName19(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName20(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName21(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName22(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName23(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName24(String[] args) {
        System.out.println("Wyynqv72669");
    }

    /**
     * println appends the platform line separator. Output from successive calls therefore never
     * runs together, whichever of the thirty-four methods is used.
     */
    public static void printName25(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName26(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName27(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName28(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName29(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName30(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName31(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName32(String[] args) {
        System.out.println("Wyynqv72669");
    }

    public static void printName33(String[] args) {
        System.out.println("Wyynqv72669");
    }

    /**
     * This is the last of the thirty-four methods. It returns nothing and changes no state, so
     * adding or removing sibling methods does not change what this one prints.
     */
    public static void printName34(String[] args) {
        System.out.println("Wyynqv72669");
    }

}
