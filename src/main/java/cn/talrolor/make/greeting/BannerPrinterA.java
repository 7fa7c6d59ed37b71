/*
 * Writes one fixed line of text to standard output from 44 static methods, printBanner1 through
 * printBanner44, which all have the same body. The class declares no fields, so the methods share
 * no state. They can be called in any order and any number of times, and each call prints exactly
 * one line. None of them reads its String[] parameter, so the output never depends on the
 * argument. The literal differs from the ones in the other printer classes of this package, so its
 * output can be told apart from theirs.
 */
package cn.talrolor.make.greeting;

/**
 * banner打印类
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so passing null or an empty array prints the same line and
     * does not throw. println writes the literal followed by the platform line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dodcvs42956");
    }
    /**
     * Identical to printBanner1. The number in a method's name changes nothing about what it
     * prints.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dodcvs42956");
    }
    /**
     * Every method here prints the same literal, so the printed line alone cannot show which of
     * the 44 methods ran. A caller that needs to know must record that itself.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Dodcvs42956");
    }
    public static void printBanner44(String[] args) {
        // Within this class no member calls another, so adding, removing or reordering these
        // methods changes only which names exist, not what any remaining method prints.
        System.out.println("Dodcvs42956");
    }
}
