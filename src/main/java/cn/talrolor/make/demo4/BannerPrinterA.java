/*
 * Holds forty-four static methods that each write one fixed literal and a line separator to
 * standard output, and all of them print the same literal. They keep no fields and share no state,
 * so they can be called in any order, any number of times, and every call yields exactly one line.
 * Nothing here reads input or returns a value.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members and no constructor, so the compiler supplies a public no-argument
 * one; an instance would hold nothing, and callers go through the class name.
 */
public class BannerPrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter list matches main's, but the name is not main, so a Java launcher will not
     * pick this as an entry point.
     */
    public static void printLine01(String[] args) {
        // The text is a literal with no formatting, so no input can change it; if System.setOut
        // has replaced the stream, the line goes to the replacement instead of the console.
        System.out.println("Kfjyye5159");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kfjyye5159");
    }
    /**
     * Prints the same line as every sibling, so a check on captured output cannot tell which
     * method ran, only how many lines were written.
     */
    public static void printLine14(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kfjyye5159");
    }
    /**
     * Any new method added to this sequence keeps the pattern only if it also ignores args and
     * prints the one shared literal.
     */
    public static void printLine29(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine37(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine38(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine39(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine40(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine41(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine42(String[] args) {
        System.out.println("Kfjyye5159");
    }
    public static void printLine43(String[] args) {
        System.out.println("Kfjyye5159");
    }
    /**
     * Last of the sequence: calling printLine01 through printLine44 once each writes 44 identical
     * lines, in call order.
     */
    public static void printLine44(String[] args) {
        System.out.println("Kfjyye5159");
    }
}
