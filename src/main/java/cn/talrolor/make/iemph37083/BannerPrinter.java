/*
 * Writes one fixed line of text to standard output from each of its twenty-four static methods.
 * Every method prints the same string and keeps no state, so they can be called in any order, any
 * number of times, with no setup.
 */
package cn.talrolor.make.iemph37083;

public class BannerPrinter {

    /**
     * The args array is never read, so an empty array or null gives the same result; println
     * writes the text followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine02(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine03(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine04(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine05(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine06(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine07(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine08(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine09(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine10(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine11(String[] args) {
        System.out.println("Smpndy24156");
    }

    /**
     * Output from calls on different threads can appear in any order, since nothing here
     * coordinates them.
     */
    public static void printLine12(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine13(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine14(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine15(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine16(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine17(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine18(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine19(String[] args) {
        System.out.println("Smpndy24156");
    }

    /**
     * A failed write to standard output does not throw here; PrintStream records the error and
     * reports it only through System.out.checkError().
     */
    public static void printLine20(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine21(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine22(String[] args) {
        System.out.println("Smpndy24156");
    }

    public static void printLine23(String[] args) {
        System.out.println("Smpndy24156");
    }

    /**
     * Changing the printed text means editing each method separately, because no shared constant
     * holds it.
     */
    public static void printLine24(String[] args) {
        System.out.println("Smpndy24156");
    }

}
