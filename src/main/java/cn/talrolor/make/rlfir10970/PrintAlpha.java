/*
 * Writes one fixed line to standard output from any of forty-nine static methods with the same
 * body, so calling any one of them gives exactly the same output. The class has no fields, so
 * calls share nothing and may happen in any order or repeatedly, and each call emits one line.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Has only static members; the compiler-supplied public no-argument constructor creates instances
 * that carry no state.
 */
public class PrintAlpha {
    /**
     * Takes the same String[] parameter as a Java main method but is not named main, so the JVM
     * will not start a program here. Callers invoke it directly, for example
     * PrintAlpha.printLine01(null), which works because the array is never read.
     */
    public static void printLine01(String[] args) {
        // Writes to whatever stream System.out holds at call time, so a test that swaps it with
        // System.setOut can capture this line.
        System.out.println("Annfcp6991");
    }

    public static void printLine02(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine03(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine04(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine05(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine06(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine07(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine08(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine09(String[] args) {
        System.out.println("Annfcp6991");
    }

    /**
     * Calling printLine01 and then printLine10 prints two identical lines, so the output alone
     * cannot show which method ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine11(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine12(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine14(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine15(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine16(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine17(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine18(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine19(String[] args) {
        System.out.println("Annfcp6991");
    }

    /**
     * PrintStream.println reports write failures through checkError rather than by throwing, so
     * the caller does not see a failed write here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine21(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine22(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine23(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine24(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine25(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine26(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine27(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine28(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine29(String[] args) {
        System.out.println("Annfcp6991");
    }

    /**
     * Each method ends after one println, with no return value to check and no branching on input.
     */
    public static void printLine30(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine31(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine32(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine33(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine34(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine35(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine36(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine37(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine38(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine39(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine40(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine41(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine42(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine43(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine44(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine45(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine46(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine47(String[] args) {
        System.out.println("Annfcp6991");
    }

    public static void printLine48(String[] args) {
        System.out.println("Annfcp6991");
    }

    /**
     * Like the other forty-eight methods, it writes the ten characters of its literal followed by
     * the line separator, for example eleven characters in total where that separator is a single
     * newline.
     */
    public static void printLine49(String[] args) {
        System.out.println("Annfcp6991");
    }

}
