/*
 * Offers thirty-four static methods, printLine01 through printLine34 in order, that each print the
 * same fixed string with System.out.println and ignore their String[] parameter. There are no
 * fields and no calls between methods, so the class needs no setup step and no particular call
 * order. Each invocation adds exactly one line to standard output.
 */
package cn.talrolor.make.pfbrr5877;

public class PrinterFoxtrot {
    /**
     * An array argument of any length, including zero, or null, leaves the output unchanged, since
     * the body never refers to args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine02(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine03(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine04(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine05(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine06(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine07(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine08(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine09(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine10(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine11(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine12(String[] args) {
        System.out.println("Mxummk74501");
    }

    /**
     * As a static method, this is bound at compile time. A subclass could only hide it, not
     * override it.
     */
    public static   void printLine13(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine14(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine15(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine16(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine17(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine18(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine19(String[] args) {
        System.out.println("Mxummk74501");
    }

    /**
     * When output is captured by swapping System.out, restore the original stream afterwards.
     * Otherwise later calls keep writing to the capture.
     */
    public static   void printLine20(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine21(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine22(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine23(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine24(String[] args) {
        System.out.println("Mxummk74501");
    }

    /**
     * Calling printLine01 through printLine34 once each, in sequence, prints the same string
     * thirty-four times, one per line.
     */
    public static   void printLine25(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine26(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine27(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine28(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine29(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine30(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine31(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine32(String[] args) {
        System.out.println("Mxummk74501");
    }

    public static   void printLine33(String[] args) {
        System.out.println("Mxummk74501");
    }

    /**
     * Last method. A printLine35 would follow the same single-statement pattern, and there is no
     * registry or counter in this class to update.
     */
    public static   void printLine34(String[] args) {
        System.out.println("Mxummk74501");
    }
}
