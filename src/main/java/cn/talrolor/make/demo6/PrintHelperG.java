/*
 * Forty-one static methods that each write one fixed literal, ended by the platform line
 * separator, to standard output. They keep no fields and return nothing, so there is no required
 * call order and no setup step. Each call is independent and adds exactly one line. Any value of
 * the argument array, including null, is accepted and has no effect on the line written.
 */
package cn.talrolor.make.demo6;

/**
 * The class itself holds nothing that threads could share. How lines from concurrent calls
 * interleave is decided by the PrintStream behind System.out.
 */
public class PrintHelperG {

    /**
     * PrintStream.println(String) behaves as print of the string followed by println(), so both
     * the literal and its line end come from this one call.
     */
    public static void printSelfName01(String[] args) {

        System.out.println("Sqonnh13408");

    }

    /**
     * Changing the text requires recompiling, since it is a literal in the method body rather than
     * a value read at run time.
     */
    public static void printSelfName02(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName04(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName10(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName14(String[] args) {

        System.out.println("Sqonnh13408");

    }

    /**
     * The output is not returned as a value, so a test of this method must capture System.out, for
     * example by replacing it with System.setOut before the call.
     */
    public static void printSelfName15(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName16(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName17(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName18(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName19(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName20(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName21(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName22(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName23(String[] args) {

        System.out.println("Sqonnh13408");

    }

    /**
     * Whether the line reaches the console immediately depends on the flushing behaviour of the
     * PrintStream in System.out, not on anything in this method.
     */
    public static void printSelfName24(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName25(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName26(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName27(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName28(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName29(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName30(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName31(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName32(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName33(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName34(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName35(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName36(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName37(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName38(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName39(String[] args) {

        System.out.println("Sqonnh13408");

    }

    public static void printSelfName40(String[] args) {

        System.out.println("Sqonnh13408");

    }

    /**
     * Identical in effect to printSelfName01. The numeric suffix only distinguishes the method
     * names and does not change what is printed.
     */
    public static void printSelfName41(String[] args) {

        System.out.println("Sqonnh13408");

    }

}
