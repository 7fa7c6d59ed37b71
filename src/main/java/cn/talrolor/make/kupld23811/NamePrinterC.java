/*
 * Prints one fixed string literal to standard output through thirty-eight static methods, each
 * writing the same text. The class keeps no state, and none of the methods reads its args
 * parameter. A call's output is therefore the same whether args is null, empty or full, and
 * whatever was called before it. Each call writes a complete line, because println appends the
 * line separator after the text.
 */
package cn.talrolor.make.kupld23811;

/**
 * Only static methods are declared, and there is no explicit constructor, so the default public
 * one produces instances with nothing in them.
 */
public class NamePrinterC {
    /**
     * args goes unread here and in every other printName method. The literal is repeated in all
     * thirty-eight bodies, so a change to the text has to be made in each one to stay consistent.
     */
    public static void printName01(String[] args) {
        // Writes to the shared System.out stream; with several threads calling, whole lines may
        // arrive in any order.
        System.out.println("Ifnlic98220");
    }

    public static void printName02(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName03(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName04(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName05(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName06(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName07(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName08(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName09(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName10(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName11(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName12(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName13(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName14(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName15(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName16(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName17(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName18(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName19(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName20(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName21(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName22(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName23(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName24(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName25(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName26(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName27(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName28(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName29(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName30(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName31(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName32(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName33(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName34(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName35(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName36(String[] args) {
        System.out.println("Ifnlic98220");
    }

    public static void printName37(String[] args) {
        System.out.println("Ifnlic98220");
    }

    /**
     * Thirty-eighth and last method; same output as printName01.
     */
    public static void printName38(String[] args) {
        System.out.println("Ifnlic98220");
    }
}
