/*
 * Twenty-nine static methods that each print the same fixed line to standard output. They share no
 * state and return nothing, so the order and number of calls only decide how many copies of that
 * line appear. The args parameter of every method goes unread.
 */
package cn.talrolor.make.console;

/**
 * No fields exist, so repeated use cannot leave the class in a different state from one call to
 * the next.
 */
public class EventPrinter {
    /**
     * args is ignored, so null or an empty array is accepted and makes no difference to the
     * output.
     */
    public static void eventLine01(String[] args) {
        // One call adds one line: the literal followed by the line separator that println appends.
        System.out.println("Pkatlu66776");
    }
    public static void eventLine02(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine03(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine04(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine05(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine06(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine07(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine08(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine09(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine10(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine11(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine12(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine13(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine14(String[] args) {
        System.out.println("Pkatlu66776");
    }
    /**
     * Calling eventLine15 twice prints two identical lines, and the output cannot show which of
     * the methods produced a given line.
     */
    public static void eventLine15(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine16(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine17(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine18(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine19(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine20(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine21(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine22(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine23(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine24(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine25(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine26(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine27(String[] args) {
        System.out.println("Pkatlu66776");
    }
    public static void eventLine28(String[] args) {
        System.out.println("Pkatlu66776");
    }
    /**
     * The final method repeats the same body; nothing in the class refers to these methods by
     * number or keeps a list of them.
     */
    public static void eventLine29(String[] args) {
        System.out.println("Pkatlu66776");
    }
}
