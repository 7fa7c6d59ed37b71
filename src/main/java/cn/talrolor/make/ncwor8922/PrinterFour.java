/*
 * Provides thirty-eight static methods, logName1 to logName38. Each writes one identical fixed
 * string followed by a line separator to standard output. No state is shared, because the class
 * declares no fields. Calls can therefore happen in any order and any number of times, and leave
 * nothing behind but the printed line.
 */
package cn.talrolor.make.ncwor8922;

/**
 * Only static methods are declared, so the implicit public no-argument constructor is not needed
 * to use them.
 */
public class PrinterFour {



    /**
     * The parameter is unused, so callers may pass null. PrintStream swallows I/O errors, so a
     * failed write is reported only through System.out.checkError() and never as an exception
     * here.
     */
    public static void logName1(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName2(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName3(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName4(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName5(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName6(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName7(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName8(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName9(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName10(String[] args) {
        // All thirty-eight bodies hold their own copy of the literal. Changing the printed text
        // means editing each one, or lines from different methods will no longer match.
        System.out.println("Klcwxx60631");
    }
    public static void logName11(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName12(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName13(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName14(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName15(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName16(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName17(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName18(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName19(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName20(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName21(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName22(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName23(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName24(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName25(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName26(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName27(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName28(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName29(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName30(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName31(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName32(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName33(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName34(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName35(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName36(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName37(String[] args) {
        System.out.println("Klcwxx60631");
    }
    public static void logName38(String[] args) {
        // Prints exactly what logName1 prints, so the method number never appears in the output.
        System.out.println("Klcwxx60631");
    }
}
