/*
 * Forty static methods, printOwnName01 through printOwnName40, each print one identical fixed
 * literal to standard output with a trailing line separator. Each method works alone through a
 * single System.out.println call; none reads its String[] parameter, stores anything or calls a
 * sibling. A null array, an empty array and a full one all produce the same line. Since there is
 * no shared state, callers may invoke the methods in any order and from any thread without setup.
 */
package cn.talrolor.make.mogxs52912;

/**
 * Declares no constructor and no fields, so an instance, if ever created through the default
 * public constructor, carries no data.
 */
public class EchoPrinterSix {

    /**
     * The parameter is named name but its contents never reach the output; the printed text is
     * fixed in the body below.
     */
    public static void printOwnName01(String[] name) {
        // Each call prints a complete line, so ten calls to any mix of these methods yield ten
        // identical lines on standard output.
        System.out.println("Kosait87050");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName08(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName09(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName10(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName11(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName12(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName13(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName14(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName15(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName16(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName17(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName18(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName19(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName20(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName21(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName22(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName23(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName24(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName25(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName26(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName27(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName28(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName29(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName30(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName31(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName32(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName33(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName34(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName35(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName36(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName37(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName38(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName39(String[] name) {
        System.out.println("Kosait87050");
    }
    public static void printOwnName40(String[] name) {
        // Highest-numbered method; like every other method here, it returns void and signals
        // nothing back to the caller about what was printed.
        System.out.println("Kosait87050");
    }

}
