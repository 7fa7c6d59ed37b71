/*
 * Writes one fixed eleven-character string, followed by a line separator, to standard output from
 * each of forty-two static methods that behave identically. None of them reads its argument array
 * or any field. There is no shared state and no required call order, and any method can stand in
 * for any other.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Has only static members and no declared constructor, so the compiler-supplied public constructor
 * creates an instance with nothing in it; callers reach the methods through the class name.
 */
public class NameEchoBeta {
    /**
     * Accepts null or an empty array alike because args is never touched; the output for one call
     * is the literal and one line separator.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Onihjx92830");
    }

    /**
     * Calling this method three times writes three identical lines; nothing is counted or
     * suppressed between calls.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Onihjx92830");
    }

    /**
     * Output failures never reach the caller as exceptions, because PrintStream records them in
     * its error flag instead.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Onihjx92830");
    }

    /**
     * Has the parameter shape of main but a different name, so it cannot serve as the entry point
     * the JVM looks for.
     */
    public static void printSelfName30(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Onihjx92830");
    }

    /**
     * The literal is written out separately in every method, so changing what this one prints
     * leaves the other forty-one unchanged.
     */
    public static void printSelfName39(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Onihjx92830");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Onihjx92830");
    }

    /**
     * Last of the forty-two; it prints exactly what the first one prints.
     */
    public static void printSelfName42(String[] args) {
        System.out.println("Onihjx92830");
    }
}
