/*
 * Collects static methods that each write one constant string literal and a line separator to
 * standard output. None of them reads its argument, holds or shares state, or calls another. The
 * result of any call is therefore the same regardless of input, caller or order. No instance is
 * needed, since every member is static.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {

    /**
     * The parameter is unread, so null is accepted without a NullPointerException, because nothing
     * dereferences it.
     */
    public static void printDeltaName1(String[] args) {
        // The printed text is a fixed literal, independent of args. Changing it here leaves the
        // other methods' output unchanged.
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName2(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName3(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName4(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName5(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName6(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName7(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName8(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName9(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Kdddkp6255");
    }

    /**
     * Nothing is returned, so the only observable effect is the line written to System.out.
     */
    public static void printDeltaName13(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Kdddkp6255");
    }

    /**
     * Write errors do not surface as exceptions. PrintStream records them in a flag that only
     * System.out.checkError() reveals.
     */
    public static void printDeltaName23(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName25(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName27(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName30(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName31(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Kdddkp6255");
    }

    public static void printDeltaName33(String[] args) {
        // String literals are interned by the JVM, so every method in this class prints one shared
        // String object.
        System.out.println("Kdddkp6255");
    }

}
