/*
 * Forty-nine static methods each print one identical fixed line to standard output and return
 * nothing. No fields exist, so the methods don't depend on one another and may be called in any
 * order. Each call adds one line, so calling three of them in turn prints the same text three
 * times. The String[] parameter matches the shape of a main method, but the JVM launches only a
 * method named main, so these run only when invoked from other code.
 */
package cn.talrolor.make.pfbrr5877;

public class NamePrinter {
    /**
     * The argument is not read, so passing null or an empty array prints the same line; the text
     * is a string literal, which Java interns, so every method here prints the very same String
     * instance.
     */
    public static void printName01(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName02(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName03(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName04(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName05(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName06(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName07(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName08(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName09(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName10(String[] args) {
        System.out.println("Wphgkp12598");
    }

    /**
     * println writes the text followed by the system line separator, giving 12 characters for the
     * 11-character literal when that separator is a single \n.
     */
    public static void printName11(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName12(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName13(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName14(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName15(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName16(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName17(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName18(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName19(String[] args) {
        System.out.println("Wphgkp12598");
    }

    /**
     * No instance is needed: a static call such as NamePrinter.printName16(null) works without
     * constructing the class.
     */
    public static void printName20(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName21(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName22(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName23(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName24(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName25(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName26(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName27(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName28(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName29(String[] args) {
        System.out.println("Wphgkp12598");
    }

    /**
     * The destination is whatever System.out holds at call time, so a prior System.setOut call
     * reroutes this output without any change here.
     */
    public static void printName30(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName31(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName32(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName33(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName34(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName35(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName36(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName37(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName38(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName39(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName40(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName41(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName42(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName43(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName44(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName45(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName46(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName47(String[] args) {
        System.out.println("Wphgkp12598");
    }

    public static void printName48(String[] args) {
        System.out.println("Wphgkp12598");
    }

    /**
     * A write failure raises no exception here; PrintStream sets an error flag instead, which
     * callers can read through System.out.checkError().
     */
    public static void printName49(String[] args) {
        System.out.println("Wphgkp12598");
    }
}
