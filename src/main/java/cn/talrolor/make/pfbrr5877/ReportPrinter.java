/*
 * Forty-eight static methods, printLine01 to printLine48, each of which prints one unchanging line
 * to System.out and ignores its args array. There are no fields, so no state passes between calls
 * and no call depends on an earlier one. The printed text is the same in every method of this
 * class and differs from that of ConsolePrinter, LogPrinter and OutputPrinter, which lets mixed
 * output be traced back to this class.
 */
package cn.talrolor.make.pfbrr5877;

public class ReportPrinter {
    /**
     * The methods are static and the class declares no constructor, so callers use the class name
     * directly. The implicit constructor would create an object with nothing to hold.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the text, so each call ends its own line. Where
        // that line appears depends only on the current System.out.
        System.out.println("Rbpwmw33918");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    /**
     * Whatever is in args, such as an array of two strings or null, the output is the same single
     * line, because the array is never dereferenced.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    /**
     * Every method from printLine01 up to this one prints the same literal. Changing the text for
     * the whole class means editing each method's own copy.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    /**
     * Calls can repeat. Running this method twice in a row prints the line twice, with no
     * deduplication.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rbpwmw33918");
    }

    /**
     * The highest-numbered method, with the same body as all others. Its number only tells it
     * apart from the other methods by name.
     */
    public static void printLine48(String[] args) {
        System.out.println("Rbpwmw33918");
    }
}
