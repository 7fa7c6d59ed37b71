/*
 * Thirty-nine static methods each write one identical fixed line to standard output. No method
 * reads its argument, returns a value or touches a field, so the class holds no state and calls
 * can come in any order or repeat. The output depends only on how many methods are called, not
 * which ones.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter2 {

    /**
     * The array parameter is unused; passing null is fine because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println("Tkmkrr73858");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    /**
     * Output is the same as printLine01's, so swapping one method for another here changes nothing
     * visible.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    /**
     * A failure while writing is not thrown here: PrintStream records errors internally and
     * reports them through checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    /**
     * Nothing is cached or counted between calls, so calling this twice prints the line twice.
     */
    public static void printLine31(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tkmkrr73858");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tkmkrr73858");
    }
}
