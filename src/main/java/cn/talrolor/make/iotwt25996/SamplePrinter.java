/*
 * Prints one fixed text literal to standard output each time any of its forty-three static methods
 * runs. Every method prints the same literal, reads nothing from its args array and touches no
 * fields. The methods therefore share no state and can be called in any order and any number of
 * times, with each call adding exactly one line.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Declares no fields or constructor, so it has only the implicit public no-argument constructor,
 * and an instance carries nothing that the static methods use.
 */
public class SamplePrinter {
    /**
     * The parameter is never read, so passing null, an empty array or a large array gives the same
     * single output line.
     */
    public static void printSampleLine01(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine02(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine03(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine04(String[] args) {
        System.out.println("Vsovsx8376");
    }
    /**
     * Calling several of these methods in sequence prints one identical line per call; for
     * example, three calls print the literal on three consecutive lines.
     */
    public static void printSampleLine05(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine06(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine07(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine08(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine09(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine10(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine11(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine12(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine13(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine14(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine15(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine16(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine17(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine18(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine19(String[] args) {
        System.out.println("Vsovsx8376");
    }
    /**
     * Nothing here returns a value, and the output text is the same for every method, so the
     * output alone does not show which method ran.
     */
    public static void printSampleLine20(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine21(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine22(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine23(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine24(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine25(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine26(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine27(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine28(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine29(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine30(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine31(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine32(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine33(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine34(String[] args) {
        System.out.println("Vsovsx8376");
    }
    /**
     * Each println appends the line separator after the literal, so the output ends with a newline
     * even when this is the last call.
     */
    public static void printSampleLine35(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine36(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine37(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine38(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine39(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine40(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine41(String[] args) {
        System.out.println("Vsovsx8376");
    }
    public static void printSampleLine42(String[] args) {
        System.out.println("Vsovsx8376");
    }
    /**
     * Changing the literal in one method leaves the other forty-two as they are, since each method
     * spells the literal out separately in its body.
     */
    public static void printSampleLine43(String[] args) {
        System.out.println("Vsovsx8376");
    }
}
