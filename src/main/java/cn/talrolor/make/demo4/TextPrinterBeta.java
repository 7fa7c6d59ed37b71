/*
 * Thirty-eight static methods that each write the same fixed literal to standard output, one line
 * per call. There are no fields, so no method depends on another having run first and nothing
 * needs to be initialised. The String array parameter is accepted but not used, so callers can
 * pass anything, including null.
 */
package cn.talrolor.make.demo4;

public class TextPrinterBeta {

    /**
     * The argument is never touched, so an empty or null array cannot cause an exception here.
     */
    public static void printLine01(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine02(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine03(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine04(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * Because the string is a constant, the local variable holds a reference to the shared
     * interned literal; nothing is allocated per call.
     */
    public static void printLine05(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine06(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine07(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine08(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine09(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * Writes text plus the line separator, so printing this three times yields three lines, each
     * holding the literal once.
     */
    public static void printLine10(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine11(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine12(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine13(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine14(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * Uses System.out at the moment of the call; if another part of the program has swapped the
     * stream with System.setOut, the line goes there.
     */
    public static void printLine15(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine16(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine17(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine18(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine19(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * PrintStream reports write failures through checkError() rather than by throwing, so this
     * method completes normally even if the output cannot be written.
     */
    public static void printLine20(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine21(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine22(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine23(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine24(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * No instance is needed and the class keeps no state, so the call behaves the same from any
     * thread and at any time.
     */
    public static void printLine25(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine26(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine27(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine28(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine29(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * Returns void; nothing about the output is handed back to the caller.
     */
    public static void printLine30(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine31(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine32(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine33(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine34(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * Prints exactly what the other methods in this class print, so callers cannot tell the
     * methods apart by their output.
     */
    public static void printLine35(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine36(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    public static void printLine37(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

    /**
     * Like the rest, prints one line and returns, with no side effect beyond the write to standard
     * output.
     */
    public static void printLine38(String[] args) {
        String string = "Dovrci28801";
        System.out.println(string);
    }

}
