/*
 * Thirty interchangeable static methods each print one fixed eleven-character string on its own
 * line to standard output. The argument array is ignored and no field exists. The methods share no
 * state, need no instance, and give the same result in any order or on repeated calls.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Only the implicit public no-argument constructor exists, and no member needs it to be called.
 */
public class NameEchoGamma {
    /**
     * args is never read, so null or any array yields the same single line.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Orsokw17019");
    }

    /**
     * The stream is fetched from System.out at call time, so output follows any replacement
     * installed with System.setOut.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Orsokw17019");
    }

    /**
     * Its signature is shaped like main but the name differs, so it is not a JVM entry point.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Orsokw17019");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Orsokw17019");
    }

    /**
     * Last of the thirty; output write errors set System.out's error flag instead of throwing to
     * the caller.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Orsokw17019");
    }
}
