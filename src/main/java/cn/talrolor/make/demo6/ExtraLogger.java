/*
 * Prints one fixed string literal to standard output from a series of static methods that all
 * share the same body. No method reads its argument, keeps state or returns a value, so calls are
 * independent and can happen in any order, any number of times. The only effect of a call is one
 * more line on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields, so there is nothing to initialize and callers go
 * straight through the class name without creating an instance.
 */
public class ExtraLogger {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same single line of output.
     */
    public static void logName1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line. A failed write does not throw; PrintStream sets an internal error flag
        // that only checkError reports.
        System.out.println("Knjayp58397");
    }
    public static void logName2(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName3(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName4(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName5(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName6(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName7(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName8(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName9(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName10(String[] args) {
        System.out.println("Knjayp58397");
    }
    /**
     * Has the same parameter list as a Java main method, but only a method named main is treated
     * as a program entry point, so this one runs only when code calls it directly.
     */
    public static void logName11(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName12(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName13(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName14(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName15(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName16(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName17(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName18(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName19(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName20(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName21(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName22(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName23(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName24(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName25(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName26(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName27(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName28(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName29(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName30(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName31(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName32(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName33(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName34(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName35(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName36(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName37(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName38(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName39(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName40(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName41(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName42(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName43(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName44(String[] args) {
        System.out.println("Knjayp58397");
    }
    public static void logName45(String[] args) {
        System.out.println("Knjayp58397");
    }
    /**
     * Its body matches every earlier method in the class, so switching a caller from one numbered
     * method to another leaves the printed output unchanged.
     */
    public static void logName46(String[] args) {
        System.out.println("Knjayp58397");
    }
}
