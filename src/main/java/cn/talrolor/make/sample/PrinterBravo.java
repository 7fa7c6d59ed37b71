/*
 * A standalone class of twenty-seven static methods, each printing one fixed string to standard
 * output. No constructor is declared, so Java supplies a public no-argument one, though none of
 * the methods need an instance.
 */
package cn.talrolor.make.sample;

public class PrinterBravo {

    /**
     * Writes the literal followed by the line separator; the args array plays no part, so null is
     * accepted without error.
     */
    public static void printLine1(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine2(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine3(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine4(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine5(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine6(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine7(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine8(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine9(String[] args) {System.out.println("Lihfbd93326");}

    /**
     * Every method prints the same text, so the output alone cannot tell which of them ran.
     */
    public static void printLine10(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine11(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine12(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine13(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine14(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine15(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine16(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine17(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine18(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine19(String[] args) {System.out.println("Lihfbd93326");}

    /**
     * Calls from several threads do not interleave within a line, because PrintStream.println
     * holds the stream's lock for the whole write.
     */
    public static void printLine20(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine21(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine22(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine23(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine24(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine25(String[] args) {System.out.println("Lihfbd93326");}

    public static void printLine26(String[] args) {System.out.println("Lihfbd93326");}

    /**
     * Each method is independent; removing one breaks only the code that calls it by name.
     */
    public static void printLine27(String[] args) {System.out.println("Lihfbd93326");}

}
