/*
 * Holds twenty-five static methods that each print the same fixed line, "Aejtht29975", to
 * System.out. They share no state and don't call one another, so each call is independent, any
 * order works, and N calls produce N identical lines. The String[] parameter on every method is
 * not read, so null or an empty array gives the same output.
 */
package cn.talrolor.make.ctsga16264;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class EchoAlphaPrinter {
    /**
     * Example: calling emitLine01 then emitLine25 writes two identical lines, each ending in the
     * platform line separator.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Aejtht29975");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so changing the
     * printed text means editing all twenty-five.
     */
    public static void emitLine15(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine16(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine17(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine18(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine19(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine20(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine21(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine22(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine23(String[] ss) {
        System.out.println("Aejtht29975");
    }

    public static void emitLine24(String[] ss) {
        System.out.println("Aejtht29975");
    }

    /**
     * Last of the twenty-five, and identical in effect to emitLine01.
     */
    public static void emitLine25(String[] ss) {
        System.out.println("Aejtht29975");
    }
}
