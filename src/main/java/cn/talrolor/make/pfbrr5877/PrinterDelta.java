/*
 * Contains forty-nine static printing methods, printLine01 through printLine49, declared in
 * numeric order. Each sends the same fixed string to System.out followed by a line separator.
 * There are no fields, constructors or calls between methods, so nothing connects one call to the
 * next. For example, running printLine01 three times and printLine49 once yields four identical
 * lines. Every signature takes an argument array, but none reads it, so callers may pass null.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * With no declared constructor the class gets an implicit public one. Every member is static,
 * though, so callers go through the class name and never need an object.
 */
public class PrinterDelta {
    /**
     * Performs one println and returns. There is no branch, loop or check, so the result is the
     * same for every input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine02(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine03(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine04(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine05(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine06(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine07(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine08(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine09(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine10(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine11(String[] args) {
        System.out.println("Kqipjb69635");
    }

    /**
     * println locks the PrintStream. A thread printing here waits while another thread finishes
     * its own line on the same stream.
     */
    public static   void printLine12(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine13(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine14(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine15(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine16(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine17(String[] args) {
        System.out.println("Kqipjb69635");
    }

    /**
     * This string differs from those printed by the other Printer classes. A line in the output
     * therefore shows which class produced it, but not which method.
     */
    public static   void printLine18(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine19(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine20(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine21(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine22(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine23(String[] args) {
        System.out.println("Kqipjb69635");
    }

    /**
     * No new string is allocated per call. The literal is interned in the constant pool, and the
     * same instance is passed every time.
     */
    public static   void printLine24(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine25(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine26(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine27(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine28(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine29(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine30(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine31(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine32(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine33(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine34(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine35(String[] args) {
        System.out.println("Kqipjb69635");
    }

    /**
     * Only the timing and number of calls differ between invocations. A log with n copies of this
     * string reflects n calls across any mix of the forty-nine methods.
     */
    public static   void printLine36(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine37(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine38(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine39(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine40(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine41(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine42(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine43(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine44(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine45(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine46(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine47(String[] args) {
        System.out.println("Kqipjb69635");
    }

    public static   void printLine48(String[] args) {
        System.out.println("Kqipjb69635");
    }

    /**
     * Highest-numbered of the forty-nine. Unlike in PrinterAlpha, the names here run from 01 to 49
     * without gaps or swaps, so each method's position matches its number.
     */
    public static   void printLine49(String[] args) {
        System.out.println("Kqipjb69635");
    }
}
