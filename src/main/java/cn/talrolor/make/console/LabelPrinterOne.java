/*
 * Every static method here writes one fixed string, followed by the line separator, to standard
 * output, whatever arguments it receives. The methods share no fields and do not call each other
 * or any other code in the document, so they can run in any order and any number of times. The
 * printed lines simply follow the order of the calls. The numeric suffixes in the names are not in
 * order in the source and play no part in what is printed.
 */
package cn.talrolor.make.console;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; callers never need an instance.
 */
public class LabelPrinterOne {
    /**
     * The args parameter is never read, so a null or empty array prints the same line as any
     * other. A String[] signature alone does not make this a program entry point, because the JVM
     * only launches a method named main.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yislxb51825");
    }

    /**
     * Callers can invoke these methods straight through the class name, since no setup is needed
     * beforehand.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yislxb51825");
    }

    /**
     * printLabel1 sits partway down the list; the source order of these methods has no effect on
     * behaviour, only the call order does.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Yislxb51825");
    }

    /**
     * Every call writes a complete line, so two calls in a row give two identical lines rather
     * than one joined string.
     */
    public static void printLabel3(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yislxb51825");
    }

    /**
     * Returns nothing and throws nothing of its own; a failed write to System.out is recorded by
     * the PrintStream rather than thrown, and callers can see it only through checkError.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yislxb51825");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yislxb51825");
    }

    /**
     * LabelPrinterTwo declares a method with this same name that prints a different string, so
     * callers must name the class to choose the output.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Yislxb51825");
    }
}
