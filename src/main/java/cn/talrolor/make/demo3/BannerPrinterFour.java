/*
 * Thirty-six static methods each send the same fixed line to standard output, printing exactly one
 * line per call. The array argument is never read and the class keeps no state, so every method is
 * independent of the others and of any earlier calls. Redirecting System.out before a call changes
 * where the line goes but not its text.
 */
package cn.talrolor.make.demo3;

/**
 * The class holds only static methods, so nothing needs an instance; its constructor is the
 * implicit public one.
 */
public class BannerPrinterFour {
    /**
     * A null, empty or populated array gives the same output, because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vnacrq78293");
    }

    /**
     * println writes the literal and then the system line separator, so the text and its line end
     * come from a single call.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vnacrq78293");
    }

    /**
     * Removing or renaming a method makes callers compiled against it fail with NoSuchMethodError
     * at run time.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vnacrq78293");
    }

    /**
     * A failed write to the stream raises no exception; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vnacrq78293");
    }

    /**
     * Changing the printed text means editing each of the thirty-six identical literals, and any
     * copy left unchanged keeps printing the old value.
     */
    public static void printLine26(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vnacrq78293");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vnacrq78293");
    }

    /**
     * Running all thirty-six in sequence prints 36 identical lines of 11 characters each, which is
     * 36 × 11 = 396 characters before the line separators.
     */
    public static void printLine36(String[] args) {
        System.out.println("Vnacrq78293");
    }
}
