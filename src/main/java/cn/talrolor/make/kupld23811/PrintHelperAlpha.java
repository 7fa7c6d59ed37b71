/*
 * A holder of forty-eight static methods that each print the same fixed literal, Mysoee58329, as
 * one line to standard output. The class has no fields and no instance methods, so nothing is
 * shared between calls and they can run in any order; each ignores its String array argument.
 * Calling emitLine01 through emitLine48 once each yields forty-eight identical lines.
 */
package cn.talrolor.make.kupld23811;

/**
 * Its own code never creates an instance; with only static members, an instance would add nothing,
 * and the implicit public constructor is the only one.
 */
public class PrintHelperAlpha {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut call elsewhere redirects every method in this class.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Mysoee58329");
    }

    /**
     * Each method holds its own copy of the literal in source, so editing one body changes only
     * that method's output; at run time equal literals still share one interned String.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Mysoee58329");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which checkError reports, so callers get no signal from these methods.
     */
    public static void emitLine23(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Mysoee58329");
    }

    /**
     * The args parameter may be null: it is never dereferenced, so no NullPointerException can
     * come from it.
     */
    public static void emitLine36(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine45(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine46(String[] args) {
        System.out.println("Mysoee58329");
    }

    public static void emitLine47(String[] args) {
        System.out.println("Mysoee58329");
    }

    /**
     * Last method of the set; its output is the same as emitLine01's, one line holding the literal
     * followed by the platform line separator.
     */
    public static void emitLine48(String[] args) {
        System.out.println("Mysoee58329");
    }
}
