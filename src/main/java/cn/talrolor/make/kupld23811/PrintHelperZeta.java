/*
 * Fourteen static methods that each print the literal Rlneyd25684 as one line to standard output.
 * They ignore their String array argument, and the class keeps no fields, so each call is
 * self-contained and repeat calls repeat the line.
 */
package cn.talrolor.make.kupld23811;

public class PrintHelperZeta {
    /**
     * A null or empty args is fine because the body never reads it; the call needs no instance of
     * the class.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Rlneyd25684");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Rlneyd25684");
    }

    /**
     * Last of fourteen; calling emitLine14 twice prints the literal on two lines.
     */
    public static void emitLine14(String[] args) {
        System.out.println("Rlneyd25684");
    }
}
