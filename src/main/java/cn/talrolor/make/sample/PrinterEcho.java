/*
 * Fifteen static methods that each print one fixed string to standard output, with no fields and
 * no dependence on Android.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {

    /**
     * The args array is ignored, so any argument, null included, gives the same single line of
     * output.
     */
    public static void printLine1(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine2(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine3(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine4(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine5(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine6(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine7(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine8(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine9(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine10(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine11(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine12(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine13(String[] args) {System.out.println("Nhjffn85891");}

    public static void printLine14(String[] args) {System.out.println("Nhjffn85891");}

    /**
     * println is synchronized on the stream, so concurrent calls each produce a whole line, but
     * their order across threads is not fixed.
     */
    public static void printLine15(String[] args) {System.out.println("Nhjffn85891");}

}
