/*
 * Provides forty-nine static methods, printLabel1 through printLabel49, and each prints one
 * identical fixed string literal as a full line on standard output. The class keeps no fields, so
 * nothing carries over between calls, and the methods behave the same whether called once,
 * repeatedly or from several threads. Output goes to whatever stream System.out refers to at the
 * time of the call, so a caller that swaps it with System.setOut beforehand can capture the line.
 */
package cn.talrolor.make.ncwor8922;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class SecondPrinter {
    /**
     * Ignores args entirely: null, an empty array or any contents produce the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xcfboq56899");
    }

    /**
     * Each call emits exactly one line, so calling printLabel1 then printLabel2 yields two
     * identical lines in that order.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xcfboq56899");
    }

    /**
     * Returns void and throws nothing of its own; PrintStream.println does not report write
     * failures by exception, so a broken stream shows up only through System.out.checkError().
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xcfboq56899");
    }

    /**
     * Because the literal is a compile-time constant, every method here prints the same interned
     * String instance; changing the text means editing each of the forty-nine copies.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xcfboq56899");
    }

    /**
     * Calling through the class name, as SecondPrinter.printLabel35(null), is enough; no object or
     * setup call is needed first.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Xcfboq56899");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Xcfboq56899");
    }

    /**
     * Highest-numbered method in the class; its output cannot be told apart from printLabel1's, so
     * a reader of the stream cannot tell which method ran.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Xcfboq56899");
    }
}
