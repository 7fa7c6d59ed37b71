/*
 * Forty-seven static methods, each writing one fixed literal and a line separator to standard
 * output. They declare no fields, so there is no state to set up or reset, and no method calls
 * another. Any of them can be called first or alone, and the numbered names do not change what is
 * printed.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterH {

    /**
     * Static, so it can be called as DemoPrinterH.printIdentity1(args) without creating an object.
     * The String[] parameter gives it a main-like shape, but the JVM looks only for a method named
     * main, so this name is never used as an entry point.
     */
    public static void printIdentity1(String[] ss) {
        // println adds the platform line separator, so each call ends its own line; three calls
        // give three separate, identical lines.
        System.out.println("Esipju97371");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity8(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity9(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity10(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity11(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity12(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity13(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity14(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity15(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity16(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity17(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity18(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity19(String[] ss) {
        System.out.println("Esipju97371");
    }

    /**
     * Same body as every other method in the class. The number in the name only tells the methods
     * apart, which lets them coexist despite identical parameter lists.
     */
    public static void printIdentity20(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity21(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity22(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity23(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity24(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity25(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity26(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity27(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity28(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity29(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity30(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity31(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity32(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity33(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity34(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity35(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity36(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity37(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity38(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity39(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity40(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity41(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity42(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity43(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity44(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity45(String[] ss) {
        System.out.println("Esipju97371");
    }

    public static void printIdentity46(String[] ss) {
        System.out.println("Esipju97371");
    }

    /**
     * Last method of the series. A call with any array, or with null, prints the same line as
     * printIdentity1.
     */
    public static void printIdentity47(String[] ss) {
        // The stream absorbs write errors: if standard output is closed the call still returns
        // normally, and only System.out.checkError() shows the failure.
        System.out.println("Esipju97371");
    }
}
