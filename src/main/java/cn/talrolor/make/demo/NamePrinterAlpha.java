/*
 * Holds thirty-four static methods that each write one fixed line to standard output, using the
 * same literal in every method. There are no fields and no calls between methods, so nothing is
 * shared and calls may come in any order or number. Every call adds exactly one identical line,
 * and the literal differs from those of the other printer classes.
 */
package cn.talrolor.make.demo;

public class NamePrinterAlpha {

    /**
     * The parameter list looks like main's, but the method has another name, so the JVM will not
     * start a program here; args is never read, so null or an empty array is fine.
     */
    public static void printName01(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName02(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName03(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName04(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName05(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName06(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName07(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName08(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName09(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    /**
     * println writes the literal and then the line separator, so ten calls yield ten separate
     * lines rather than one joined string.
     */
    public static void printName10(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName11(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName12(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName13(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName14(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName15(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName16(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName17(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    /**
     * System.out is looked up at each call, so if a stream was installed earlier with
     * System.setOut, the line goes there instead of the console.
     */
    public static void printName18(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName19(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName20(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName21(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName22(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName23(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName24(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName25(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    /**
     * Write failures are not thrown; PrintStream only sets an error flag, which checkError on
     * System.out reports afterwards.
     */
    public static void printName26(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName27(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName28(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName29(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName30(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName31(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName32(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    public static void printName33(String[] args) {
        System.out.println("Bgcsqf54472");
    }

    /**
     * Last of the series; its output equals printName01's, so either can stand in for the other.
     */
    public static void printName34(String[] args) {
        System.out.println("Bgcsqf54472");
    }

}
