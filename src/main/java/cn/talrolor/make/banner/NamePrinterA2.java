/*
 * Holds forty-eight static methods, printName1 through printName48, and each prints the same fixed
 * string literal as one line on standard output. The class has no fields, no declared constructor
 * and no instance methods, so the methods are stateless and independent of one another. The String
 * array parameter is accepted but never read. Calls may come in any order, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.banner;

/**
 * Gets the implicit public no-argument constructor, though none of its methods needs an instance
 * to be called.
 */
public class NamePrinterA2 {

    /**
     * Because args is ignored, a null or empty array is accepted without error. The method returns
     * nothing, and output failures do not surface as exceptions, because PrintStream records them
     * internally.
     */
    public static void printName1(String[] args) {
        // The literal is printed as written, followed by the platform line separator. Every method
        // here prints the same text, so the output alone cannot show which one ran.
        System.out.println("Wvmcvw86271");
    }

    public static void printName2(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName3(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName4(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName5(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName6(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName7(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName8(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName9(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName10(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName11(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName12(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName13(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName14(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName15(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName16(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName17(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName18(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName19(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName20(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    /**
     * Same body as every other method in this class. To change the printed text for all of them,
     * each of the forty-eight literals has to be edited separately.
     */
    public static void printName21(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName22(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName23(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName24(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName25(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName26(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName27(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName28(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName29(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName30(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName31(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName32(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName33(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName34(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    /**
     * Uses no shared state, so calls from several threads need no synchronisation. Their lines may
     * still interleave with other writers of System.out.
     */
    public static void printName35(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName36(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName37(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName38(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName39(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName40(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName41(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName42(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName43(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName44(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName45(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName46(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    public static void printName47(String[] args) {
        System.out.println("Wvmcvw86271");
    }

    /**
     * The last method here: the numbering runs from 1 to 48 with no gaps, one fewer than the
     * printName series in NamePrinterB2.
     */
    public static void printName48(String[] args) {
        System.out.println("Wvmcvw86271");
    }



}
