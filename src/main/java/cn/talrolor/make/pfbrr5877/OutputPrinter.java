/*
 * Forty-five static methods, printLine01 to printLine45, each writing the same fixed line to
 * standard output with its argument unused. No fields and no calls between the methods exist, so
 * they need no setup and no particular order, and any one can run alone. Output from several calls
 * is simply that line repeated once per call.
 */
package cn.talrolor.make.pfbrr5877;

public class OutputPrinter {
    /**
     * The String[] parameter has the same shape as a program entry point, but only a method named
     * main is used as one, so the JVM will not start the program here. A caller can pass null.
     */
    public static void printLine01(String[] args) {
        // Each call adds exactly one line to the stream. Calling three of these methods, for
        // example printLine01, printLine02 and printLine03, gives three identical lines.
        System.out.println("Qfinpe58238");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qfinpe58238");
    }

    /**
     * As with every method here, the body has no branch and no return value, so the only
     * observable effect is the printed line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qfinpe58238");
    }

    /**
     * Renaming or renumbering a method has no effect on the output. Callers that call it by name
     * must change with it.
     */
    public static void printLine25(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qfinpe58238");
    }

    /**
     * Nothing is cached between calls, so two calls to the same method print two lines rather than
     * one.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qfinpe58238");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qfinpe58238");
    }

    /**
     * The last method has the same body as the others. Adding a printLine46 would need its own
     * copy of the literal, since none is shared.
     */
    public static void printLine45(String[] args) {
        System.out.println("Qfinpe58238");
    }
}
