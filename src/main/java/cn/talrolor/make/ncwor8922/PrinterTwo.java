/*
 * Defines thirty-one static methods, logName1 to logName31, each printing the same fixed string on
 * its own line to standard output. The class has no fields, so calls share no state, need no setup
 * and may run in any order. Every method ignores its String[] parameter, so its value, including
 * null, has no effect.
 */
package cn.talrolor.make.ncwor8922;

/**
 * Only static methods are declared; creating an instance adds nothing.
 */
public class PrinterTwo {



    /**
     * println writes the text and then the line separator as one call on the PrintStream, so
     * another println on the same stream does not split this line.
     */
    public static void logName1(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName2(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName3(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName4(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName5(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName6(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName7(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName8(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName9(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    /**
     * The same as logName1; the number in the name is not used anywhere in the body.
     */
    public static void logName10(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName11(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName12(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName13(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName14(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName15(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName16(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName17(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName18(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName19(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName20(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName21(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName22(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName23(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName24(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName25(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName26(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName27(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName28(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName29(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName30(String[] args) {
        System.out.println("Jwgnxa40725");
    }
    public static void logName31(String[] args) {
        // This is the last of the thirty-one methods. All share the same literal, so changing it
        // in one place only makes that method's output differ from the rest.
        System.out.println("Jwgnxa40725");
    }
}
