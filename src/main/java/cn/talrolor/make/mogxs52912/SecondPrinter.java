/*
 * Declares twenty-seven static methods that each write one fixed line to standard output and
 * ignore their argument, with no fields and no dependency between calls.
 */
package cn.talrolor.make.mogxs52912;

/**
 * Nothing in this class needs an instance; the implicit public constructor can be used but gives
 * access to no state, so calls go through the class name.
 */
public class SecondPrinter {
    public static void printClassName01(String[] args) {
        // The parameter is never dereferenced, so null is accepted without a NullPointerException;
        // the output is this literal followed by the platform line separator.
        System.out.println("Ywfbck83915");
    }
    public static void printClassName02(String[] args) {
        // Method names here match those in the other printer classes of this package, so static
        // on-demand imports of two of them would make an unqualified printClassName02 call
        // ambiguous at compile time.
        System.out.println("Ywfbck83915");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName13(String[] args) {
        // printClassName01 through printClassName27 all contain this same statement; the literal
        // is a compile-time constant, so each occurrence shares one interned String object.
        System.out.println("Ywfbck83915");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Ywfbck83915");
    }
    public static void printClassName27(String[] args) {
        // println does not throw IOException; if the underlying stream fails, PrintStream only
        // sets its error flag, readable through System.out.checkError(), and this method still
        // returns normally.
        System.out.println("Ywfbck83915");
    }
}
