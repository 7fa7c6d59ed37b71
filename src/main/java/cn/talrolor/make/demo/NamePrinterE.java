/*
 * Defines forty-seven static methods, suffixed 01 through 47 in order, that all print the same
 * string literal to standard output. Nothing is stored between calls, and no method calls another,
 * so each one does a single println and returns. The output depends only on which stream
 * System.out refers to when the call runs. Call order affects nothing except the order of the
 * printed lines.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so Java supplies a default public constructor. None of the
 * methods needs an instance, though.
 */
public class NamePrinterE {
    /**
     * args is never read, so null, an empty array and any contents all behave the same way.
     */
    public static void printOwnName01(String[] args) {
        // Each call prints the literal and then the line separator. With System.out redirected to
        // a file through System.setOut, the line goes to that file instead.
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Nssvmo95457");
    }
    /**
     * Same body as its neighbours. Changing the literal here would make only this method's output
     * differ from the rest.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Nssvmo95457");
    }
    /**
     * One of the later methods with the identical body, and like every method here it throws
     * nothing itself.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Nssvmo95457");
    }
    public static void printOwnName47(String[] args) {
        // The last method in the sequence. Ten calls spread across all methods would print ten
        // identical lines.
        System.out.println("Nssvmo95457");
    }
}
