/*
 * Writes one fixed string literal to standard output from any of 49 static methods, and all 49
 * bodies are the same single println. No method reads its String array argument, returns a value
 * or touches any field, because the class declares none. Calls are independent of each other and
 * of any Android component, so they can be made from any thread at any time without setup.
 */
package cn.talrolor.make.ncwor8922;

/**
 * Needs no instance: every member is static, and the implicit constructor builds an object with no
 * state.
 */
public class ReminderPrinter {

    /**
     * strings may be null, empty or of any length; it is never read, so the result is the same
     * single line each time.
     */
    public static void printReminder01(String[] strings) {
        // println ends the text with the platform line separator, so the output is exactly one
        // line per call.
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder02(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder03(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder04(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder05(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder06(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder07(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder08(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder09(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder10(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder11(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder12(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder13(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder14(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder15(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder16(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    /**
     * Identical to printReminder01; the number in the name selects nothing, and calling this or
     * any other variant writes the same text.
     */
    public static void printReminder17(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder18(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder19(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder20(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder21(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder22(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder23(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder24(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder25(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder26(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder27(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder28(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder29(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder30(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder31(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder32(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    /**
     * Each copy holds its own literal, so a new message typed in one method leaves the other 48
     * unchanged.
     */
    public static void printReminder33(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder34(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder35(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder36(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder37(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder38(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder39(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder40(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder41(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder42(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder43(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder44(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder45(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder46(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder47(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    public static void printReminder48(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

    /**
     * Last variant; PrintStream errors are kept in its internal flag and do not reach the caller,
     * so this method ends normally even when the write fails.
     */
    public static void printReminder49(String[] strings) {
        System.out.println("Bnxhdr56203");
    }

}
