/*
 * Thirty-seven static methods, printOwnName01 through printOwnName37, each print one identical
 * fixed literal as a full line on standard output. Each method's result comes from a single
 * System.out.println call whose text is written into the method body. The text never depends on
 * the array passed in, so null, an empty array or any contents give the same output. The methods
 * hold no fields and never call each other, so there is no required call order. Two calls, for
 * example printOwnName01 then printOwnName37, produce two identical consecutive lines.
 */
package cn.talrolor.make.mogxs52912;

/**
 * Only static methods are declared and no constructor, so the compiler adds a public no-argument
 * constructor that does nothing.
 */
public class EchoPrinterFive {

    /**
     * Accepts any String[] including null, because the parameter is never read; the method returns
     * nothing and has no effect besides the printed line.
     */
    public static void printOwnName01(String[] name) {
        // println writes the literal and then the platform line separator, so each call ends its
        // own line and output from consecutive calls never runs together.
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName02(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName03(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName04(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName05(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName06(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName07(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName08(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName09(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName10(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName11(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName12(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName13(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName14(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName15(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName16(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName17(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName18(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName19(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName20(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName21(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName22(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName23(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName24(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName25(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName26(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName27(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName28(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName29(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName30(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName31(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName32(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName33(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName34(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName35(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName36(String[] name) {
        System.out.println("Jjhjjs12436");
    }
    public static void printOwnName37(String[] name) {
        // Final method of the set; it returns void like the others, so a caller cannot tell from a
        // return value which of the thirty-seven methods ran, only from call-site code.
        System.out.println("Jjhjjs12436");
    }

}
