/*
 * Provides forty-five static methods, and each prints the fixed literal "Mppasb97513" as a single
 * line on standard output. Output is the only effect, because none of them reads its argument
 * array, keeps any fields or returns a value. Since the methods are independent and identical in
 * effect, calls can come in any order or from several threads. The output is always that one
 * literal, whichever method is used or however often.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor, so calls go straight through the class name.
 */
public class PrinterCharlie {

    /**
     * Prints the literal followed by the line separator; args may be null or empty because it is
     * never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName02(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName03(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName04(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName05(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName06(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName07(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName08(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName09(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName10(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName11(String[] args) {
        System.out.println("Mppasb97513");
    }

    /**
     * Identical body to printName01; changing the printed text means editing each of the
     * forty-five methods separately, as there is no shared constant.
     */
    public static void printName12(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName13(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName14(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName15(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName16(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName17(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName18(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName19(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName20(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName21(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName22(String[] args) {
        System.out.println("Mppasb97513");
    }

    /**
     * The argument type is fixed at String[] for every method, but the array is still unused here.
     */
    public static void printName23(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName24(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName25(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName26(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName27(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName28(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName29(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName30(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName31(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName32(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName33(String[] args) {
        System.out.println("Mppasb97513");
    }

    /**
     * Writes the same line again; System.out.println locks the stream per call, so lines from
     * concurrent calls do not mix within a line.
     */
    public static void printName34(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName35(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName36(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName37(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName38(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName39(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName40(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName41(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName42(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName43(String[] args) {
        System.out.println("Mppasb97513");
    }

    public static void printName44(String[] args) {
        System.out.println("Mppasb97513");
    }

    /**
     * Final method of the forty-five; it adds nothing the others do not already do.
     */
    public static void printName45(String[] args) {
        System.out.println("Mppasb97513");
    }

}
