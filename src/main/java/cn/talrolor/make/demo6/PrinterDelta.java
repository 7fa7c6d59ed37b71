/*
 * Defines forty-nine static methods, printName01 through printName49, and each writes the fixed
 * string Pgvhxv31220 to System.out followed by a line separator. Nothing is stored between calls
 * and the String[] parameter is never read. Every method therefore behaves the same for any
 * argument, null included, and in any call order. Methods are told apart only by their two-digit
 * suffix, and the class offers no lookup or loop that picks one by number.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the class is used through its name and no PrinterDelta object is
 * required.
 */
public class PrinterDelta {
    /**
     * Ignores args entirely: an empty array, a long array or null all print the same single line.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator in one call, so each invocation
        // adds exactly one line of output.
        System.out.println("Pgvhxv31220");
    }

    public static void printName02(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName03(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName04(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName05(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName06(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName07(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName08(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName09(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    /**
     * PrintStream.println synchronizes on the stream, so lines printed by concurrent callers of
     * these methods stay whole. Their relative order is not fixed.
     */
    public static void printName10(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName11(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName12(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName13(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName14(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName15(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName16(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName17(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName18(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName19(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    /**
     * The parameter resembles a main signature, yet no method here is named main, so none can be
     * launched directly as an entry point.
     */
    public static void printName20(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName21(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName22(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName23(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName24(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName25(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName26(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName27(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName28(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName29(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    /**
     * Every body holds its own copy of the literal. To change the printed text for the whole
     * class, each of the forty-nine methods must be edited.
     */
    public static void printName30(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName31(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName32(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName33(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName34(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName35(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName36(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName37(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName38(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName39(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName40(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName41(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName42(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName43(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName44(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName45(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName46(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName47(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    public static void printName48(String[] args) {
        System.out.println("Pgvhxv31220");
    }

    /**
     * This is the highest-numbered method. Adding printName50 means copying this pattern, since
     * the methods share no helper or constant.
     */
    public static void printName49(String[] args) {
        System.out.println("Pgvhxv31220");
    }

}
