/*
 * Forty-three static methods that each print the same fixed line to standard output. With no
 * fields and no return values, the methods share nothing and impose no call order, and the only
 * effect of any call is one more copy of that line. Every method takes an args array that it never
 * reads.
 */
package cn.talrolor.make.console;

/**
 * All members are static; an instance made through the default constructor adds nothing, since no
 * method uses instance data.
 */
public class LogPrinter2 {
    /**
     * Null, empty or populated args all give identical behaviour, because the parameter is never
     * consulted.
     */
    public static void logLine01(String[] args) {
        // The literal is printed verbatim with a trailing line separator, so output from separate
        // calls never runs together on one line.
        System.out.println("Oqogpl37690");
    }
    public static void logLine02(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine03(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine04(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine05(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine06(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine07(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine08(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine09(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine10(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine11(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine12(String[] args) {
        System.out.println("Oqogpl37690");
    }
    /**
     * logLine13 and logLine01 produce the same output, so someone reading the stream cannot tell
     * which one ran.
     */
    public static void logLine13(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine14(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine15(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine16(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine17(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine18(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine19(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine20(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine21(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine22(String[] args) {
        System.out.println("Oqogpl37690");
    }
    /**
     * Each body holds its own literal, so editing the text in one method leaves the other
     * forty-two unchanged.
     */
    public static void logLine23(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine24(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine25(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine26(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine27(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine28(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine29(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine30(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine31(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine32(String[] args) {
        System.out.println("Oqogpl37690");
    }
    /**
     * No loop or dispatcher in this class calls these methods; each one runs only when a caller
     * invokes it by name.
     */
    public static void logLine33(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine34(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine35(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine36(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine37(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine38(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine39(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine40(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine41(String[] args) {
        System.out.println("Oqogpl37690");
    }
    public static void logLine42(String[] args) {
        System.out.println("Oqogpl37690");
    }
    /**
     * The last method mirrors the first; adding a new one means another static method with the
     * same body, as nothing in the class keeps a list of them.
     */
    public static void logLine43(String[] args) {
        System.out.println("Oqogpl37690");
    }
}
