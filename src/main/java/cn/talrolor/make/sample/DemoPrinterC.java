/*
 * Provides static methods that each write one constant string, the same in every method, as a
 * single line to standard output. None of them keeps state or reads its argument, so they can run
 * in any order, from any caller, with identical results.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor or fields; every member is static and is reached through the class name.
 */
public class DemoPrinterC {

    /**
     * args has the type that main uses but is never read here, so a null array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bomgtb88669");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * instance.
     */
    public static void printLine08(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bomgtb88669");
    }

    /**
     * Each call writes one full line; calling it twice yields two separate lines, not one merged
     * line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bomgtb88669");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bomgtb88669");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bomgtb88669");
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so a failed
     * write raises no exception here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Bomgtb88669");
    }

}
