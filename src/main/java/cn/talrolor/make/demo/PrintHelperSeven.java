/*
 * Twenty-three static methods that each write one fixed string literal and a line separator to
 * System.out. They share nothing and ignore their args, so they may be called in any order or
 * concurrently with the same result.
 */
package cn.talrolor.make.demo;

public class PrintHelperSeven {
    /**
     * Needs no instance or initialization beforehand; the args array can be null since no line
     * reads it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Fsawur206");
    }

    /**
     * The line goes to the stream System.out holds at the moment of the call, so a prior
     * System.setOut changes where it appears.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Fsawur206");
    }

    /**
     * Because println locks the PrintStream, text from concurrent callers comes out as whole
     * lines.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Fsawur206");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Fsawur206");
    }

    /**
     * Same single write as the other twenty-two methods; it returns nothing, and whether the write
     * failed is only visible through System.out.checkError().
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Fsawur206");
    }
}
