/*
 * Contains 30 static methods, each printing the same literal on its own line to standard output;
 * the literal differs from those in the sibling NamePrinter classes. None reads its argument or
 * any shared field, so the methods work independently and in any order.
 */
package cn.talrolor.make.mogxs52912;

/**
 * All members are static, so callers use NamePrinterD.printNameN directly; an instance can be
 * created but adds no behaviour.
 */
public class NamePrinterD {
    /**
     * args is unused: printName1(null) and printName1(new String[0]) both print one identical
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName2(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName3(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName4(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName5(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName6(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName7(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName8(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName9(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName10(String[] args) {
        System.out.println("Qcbscp11974");
    }
    /**
     * println appends the line separator, so two consecutive calls print the literal on two lines
     * instead of running it together.
     */
    public static void printName11(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName12(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName13(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName14(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName15(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName16(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName17(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName18(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName19(String[] args) {
        System.out.println("Qcbscp11974");
    }
    /**
     * The output is fixed at compile time, so a caller that captures System.out can compare the
     * captured text against the literal exactly.
     */
    public static void printName20(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName21(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName22(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName23(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName24(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName25(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName26(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName27(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName28(String[] args) {
        System.out.println("Qcbscp11974");
    }
    public static void printName29(String[] args) {
        System.out.println("Qcbscp11974");
    }
    /**
     * The thirty methods share no code path, so altering the literal in one leaves the rest
     * printing the old text.
     */
    public static void printName30(String[] args) {
        System.out.println("Qcbscp11974");
    }
}
