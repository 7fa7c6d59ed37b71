/*
 * Declares twenty-three static methods, logName1 through logName23, each of which prints the same
 * fixed string as a single line on standard output. The class keeps no fields, so no call depends
 * on an earlier one. The String[] parameter, shaped like that of a main method, is never read.
 */
package cn.talrolor.make.ncwor8922;

/**
 * A stateless holder of static methods; there is nothing to initialise before the first call.
 */
public class PrinterSeven {



    /**
     * println appends the platform line separator to the literal. I/O errors are absorbed by
     * PrintStream and show up only through checkError.
     */
    public static void logName1(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName2(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName3(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName4(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName5(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName6(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName7(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName8(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName9(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName10(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName11(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName12(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName13(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName14(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName15(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName16(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName17(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName18(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName19(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName20(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName21(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName22(String[] args) {
        System.out.println("Lrvbeh330");
    }
    public static void logName23(String[] args) {
        // This has the same body as the other twenty-two methods. The literal has to be kept
        // identical across all of them if their output is to match.
        System.out.println("Lrvbeh330");
    }
}
