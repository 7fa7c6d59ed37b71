/*
 * Seventeen static methods that each print one fixed string on its own line to standard output.
 * They share no state and ignore their arguments, so call order and repetition affect only how
 * many lines appear.
 */
package cn.talrolor.make.banner;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor.
 */
public class SummaryPrinter {


    /**
     * Accepts null or an empty array without failing, because message is never accessed.
     */
    public static void printSummary01(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary02(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary03(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary04(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary05(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary06(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary07(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary08(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    /**
     * Each call prints exactly one line; nine calls to this method print nine identical lines.
     */
    public static void printSummary09(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary10(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary11(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary12(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary13(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary14(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary15(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary16(String[] message) {
        System.out.println("Ktlvjg92690");
    }


    public static void printSummary17(String[] message) {
        // Identical in effect to printSummary01; the number in the name selects nothing at run
        // time.
        System.out.println("Ktlvjg92690");
    }
}
