/*
 * Largest of the printer classes, with forty static methods that each write the same literal as
 * one line to standard output. No field or shared object links them, so a call has no effect on
 * any later call. The class needs no setup or teardown before use, and its only dependency is
 * System.out.
 */
package cn.talrolor.make.nfogo7901;

/**
 * Holds no state at all, so concurrent callers never conflict over data here; only the shared
 * output stream decides the order of their lines.
 */
public class PrinterEpsilon {
    /**
     * A null args array is fine: the body never touches it, so no NullPointerException can come
     * from this method's own code.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Hufnfg37274");
    }

    /**
     * Because the method is static it cannot be overridden. A subclass that declares the same
     * signature only hides it, and calls through PrinterEpsilon still print this line.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Hufnfg37274");
    }

    /**
     * The literal is eleven characters long, so each call writes eleven characters plus the
     * platform line separator, which makes twelve when the separator is a single newline.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Hufnfg37274");
    }

    /**
     * Calling this n times prints n identical lines; one call to each of the forty methods yields
     * forty lines of the same text.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Hufnfg37274");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Hufnfg37274");
    }

    /**
     * Final member of the series. A new entry would go after it and would need its own copy of the
     * literal, since no constant holds it.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Hufnfg37274");
    }


}
