/*
 * Prints a fixed line to standard output from whichever static method is called, with no state
 * kept between calls. Every method ignores its String[] argument, so null or empty arrays change
 * nothing, and none returns a value. The methods do not call one another and can be used in any
 * order. Every method prints the same literal, so each is interchangeable with the others.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields; callers use DebugPrinter.printDebugNN(args) directly
 * without creating an instance.
 */
public class DebugPrinter {
    /**
     * Emits the literal plus a line separator on System.out; the args parameter is never read, so
     * passing null is accepted.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    /**
     * Identical to printDebug01. The text is written out in each method rather than shared, so an
     * edit must be repeated in every method to keep them matching.
     */
    public static void printDebug02(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    /**
     * One call produces exactly one output line; calling this twice prints the literal twice.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    /**
     * Does not depend on any earlier call in this class, so the methods may run in any order.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Jxqqpm71732");
    }

    /**
     * Last of the sequence, with the same single-line output and the same unused argument as the
     * methods before it.
     */
    public static void printDebug30(String[] args) {
        System.out.println("Jxqqpm71732");
    }
}
