/*
 * Forty-two static methods, each writing one fixed literal followed by a line separator to
 * standard output. The class has no fields, so the methods share no state and no method's result
 * depends on an earlier call. The number in each name only keeps the signatures distinct: every
 * method gives the same output for any argument.
 */
package cn.talrolor.make.demo3;

public class StubPrinter {

    /**
     * Callable as StubPrinter.printIdentity1(args) with no instance. Only the name would have to
     * be main for the JVM to use a method with this signature as a program entry point, so this
     * one runs only when called directly.
     */
    public static void printIdentity1(String[] ss) {
        // PrintStream.println never throws IOException; if the write fails the stream only records
        // an error flag, readable through checkError, and this method still returns normally.
        System.out.println("Chsmus83787");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity8(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity9(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity10(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity11(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity12(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity13(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity14(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity15(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity16(String[] ss) {
        System.out.println("Chsmus83787");
    }

    /**
     * Same body as its siblings. Changing the literal here alone would make this method's output
     * differ from the other forty-one.
     */
    public static void printIdentity17(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity18(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity19(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity20(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity21(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity22(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity23(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity24(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity25(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity26(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity27(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity28(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity29(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity30(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity31(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity32(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity33(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity34(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity35(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity36(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity37(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity38(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity39(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity40(String[] ss) {
        System.out.println("Chsmus83787");
    }

    public static void printIdentity41(String[] ss) {
        System.out.println("Chsmus83787");
    }

    /**
     * Last in the series. For example, printIdentity42(new String[]{"a", "b"}) ignores both
     * elements and writes the same single line as printIdentity1(null).
     */
    public static void printIdentity42(String[] ss) {
        System.out.println("Chsmus83787");
    }
}
