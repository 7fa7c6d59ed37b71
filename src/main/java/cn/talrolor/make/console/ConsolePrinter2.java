/*
 * Thirty-nine static methods that each print one identical fixed line to standard output and do
 * nothing else. There are no fields, so no state is shared between them, and they can be called in
 * any order and any number of times. Each call writes exactly one line; none of them reads its
 * args parameter or returns a value.
 */
package cn.talrolor.make.console;

/**
 * Only static members are declared, so callers use the class name directly; an instance made
 * through the implicit constructor carries no data and changes nothing.
 */
public class ConsolePrinter2 {
    /**
     * The args array is never read, so null, an empty array and a long array all produce the same
     * single line, with no exception from this method.
     */
    public static void consoleLine01(String[] args) {
        // println writes the literal and then the line separator, so three calls in a row leave
        // three identical lines on the output stream.
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine02(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine03(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine04(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine05(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine06(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine07(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine08(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine09(String[] args) {
        // Each method holds its own copy of the literal in source, so editing one body changes
        // only that method's output.
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine10(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine11(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine12(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine13(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine14(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine15(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine16(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine17(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine18(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine19(String[] args) {
        // Calls are independent: running consoleLine19 before or after consoleLine01 prints the
        // same text either way.
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine20(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine21(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine22(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine23(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine24(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine25(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine26(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine27(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine28(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine29(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine30(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine31(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine32(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine33(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine34(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine35(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine36(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine37(String[] args) {
        System.out.println("Pdptiq55629");
    }
    public static void consoleLine38(String[] args) {
        System.out.println("Pdptiq55629");
    }
    /**
     * Nothing in the class enumerates these methods, so adding a fortieth one only needs another
     * static method with the same one-line body.
     */
    public static void consoleLine39(String[] args) {
        System.out.println("Pdptiq55629");
    }
}
