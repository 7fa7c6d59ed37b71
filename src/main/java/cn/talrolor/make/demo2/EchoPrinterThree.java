/*
 * Forty-five static methods that each print one fixed string as a single line on System.out. Every
 * method has the same body and ignores its String[] parameter, so neither the method chosen nor
 * the argument passed changes what is printed. The class has no fields, so no call depends on an
 * earlier one and nothing needs initializing first.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterThree {
    /**
     * Only the method name differs from its siblings; a caller that picks a method by number gets
     * identical output for any number from 1 to 45.
     */
    public static void printName1(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName2(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName3(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName4(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName5(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName6(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName7(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName8(String[] input) {
        System.out.println("Hidghy11176");
    }

    /**
     * Empty and null arrays behave the same as full ones here, since no element or length is read.
     */
    public static void printName9(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName10(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName11(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName12(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName13(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName14(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName15(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName16(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName17(String[] input) {
        System.out.println("Hidghy11176");
    }

    /**
     * println appends the platform line separator, so each call ends its own line; two calls give
     * two lines, not one joined string.
     */
    public static void printName18(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName19(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName20(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName21(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName22(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName23(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName24(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName25(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName26(String[] input) {
        System.out.println("Hidghy11176");
    }

    /**
     * A failed write does not surface as an exception; PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printName27(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName28(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName29(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName30(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName31(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName32(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName33(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName34(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName35(String[] input) {
        System.out.println("Hidghy11176");
    }

    /**
     * Swapping System.out through System.setOut before the call sends this text to the new stream,
     * so a test can capture and compare it.
     */
    public static void printName36(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName37(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName38(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName39(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName40(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName41(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName42(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName43(String[] input) {
        System.out.println("Hidghy11176");
    }

    public static void printName44(String[] input) {
        System.out.println("Hidghy11176");
    }

    /**
     * Editing the literal here changes only printName45; the other forty-four methods keep their
     * own copies of the old text.
     */
    public static void printName45(String[] input) {
        System.out.println("Hidghy11176");
    }
}
