/*
 * Twenty-seven static methods, emitLine01 through emitLine27, that each write the literal
 * Rhdiew69646 as one line to standard output. They read neither their argument nor any shared
 * state, since the class declares no fields, so any call order gives the same output, line for
 * line.
 */
package cn.talrolor.make.kupld23811;

public class PrintHelperEpsilon {
    /**
     * Because the method is static, it can be called before any object of this class exists; the
     * array argument is not read.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Rhdiew69646");
    }

    /**
     * Writes go through System.out, which is read on each call, so redirecting it with
     * System.setOut between two calls sends the second line to the new stream.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Rhdiew69646");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Rhdiew69646");
    }

    /**
     * Last method; calling emitLine01 and emitLine27 once each prints two identical lines, because
     * the suffix does not change the text.
     */
    public static void emitLine27(String[] args) {
        System.out.println("Rhdiew69646");
    }
}
