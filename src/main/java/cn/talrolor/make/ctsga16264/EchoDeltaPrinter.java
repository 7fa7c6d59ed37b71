/*
 * Provides twenty-six static methods that each write "Bonxko65374" as one line on System.out. The
 * methods share nothing and never call each other, so they can run in any order. Each array
 * argument goes unread, and passing null changes nothing.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Relies on Java's implicit public constructor, though instances add nothing since every member is
 * static.
 */
public class EchoDeltaPrinter {
    /**
     * Example: emitLine01(null) and emitLine01(new String[]{"x"}) both print the same single line.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Bonxko65374");
    }

    /**
     * Midpoint of the set, with behaviour identical to every other method here.
     */
    public static void emitLine13(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine15(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine16(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine17(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine18(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine19(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine20(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine21(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine22(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine23(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine24(String[] ss) {
        System.out.println("Bonxko65374");
    }

    public static void emitLine25(String[] ss) {
        System.out.println("Bonxko65374");
    }

    /**
     * Last of the twenty-six, and its output matches emitLine01.
     */
    public static void emitLine26(String[] ss) {
        // The literal is written out in each method, so the text must be edited in twenty-six
        // places to change it consistently.
        System.out.println("Bonxko65374");
    }
}
