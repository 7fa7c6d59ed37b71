/*
 * Groups static methods that each print one fixed string literal on its own line to standard
 * output. They take a String[] parameter shaped like main's but never read it. No fields exist, so
 * calls share no state and leave nothing behind but the printed line. Any method can be called
 * alone, repeatedly or in any order with the same result.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {

    /**
     * null, an empty array or any contents give identical output, because the body never touches
     * args. The method name is not main, so the JVM will not start a program here.
     */
    public static void printBetaName1(String[] args) {
        // The string is a literal constant, not derived from input, so every call prints exactly
        // the same text.
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName2(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName3(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName4(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName5(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName6(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName7(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName8(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName9(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName10(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName11(String[] args) {
        System.out.println("Gfddjg49575");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but an
     * instance holds nothing that these static methods use.
     */
    public static void printBetaName12(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName13(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName14(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName15(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName16(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName17(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName18(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName19(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName20(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName21(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName22(String[] args) {
        System.out.println("Gfddjg49575");
    }

    /**
     * On Android, System.out is routed to logcat, so this text is visible there and not on any
     * screen.
     */
    public static void printBetaName23(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName24(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName25(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName26(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName27(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName28(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName29(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName30(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName31(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName32(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName33(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName34(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName35(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName36(String[] args) {
        System.out.println("Gfddjg49575");
    }

    public static void printBetaName37(String[] args) {
        // println adds the line separator after the literal, so repeated calls stack as separate
        // lines rather than running together.
        System.out.println("Gfddjg49575");
    }

}
