/*
 * Forty-six static methods each print the same fixed line to standard output and return nothing.
 * The class holds no fields, so no call depends on an earlier one and every call repeats the
 * output. The args parameter has no effect, so null or an empty array is accepted and prints the
 * same text.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Every method prints identical output, so a reader of the console cannot tell which printLineNN
 * ran; changing one literal affects that method alone, since each has its own literal in source.
 */
public class NamePrinter {
    /**
     * The String[] parameter matches the type of a main method, but since the name is not main the
     * JVM will not start a program here; it runs only when other code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkabqs52885");
    }

    /**
     * PrintStream methods such as println do not throw IOException; a write failure only sets an
     * error flag that a caller can read with System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jkabqs52885");
    }

    /**
     * Identical string literals resolve to the same interned String, so the repeated text costs no
     * extra String objects at run time.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jkabqs52885");
    }

    /**
     * Each call produces one line ended by System.lineSeparator(), so on Windows the bytes end
     * with a carriage return and line feed, and on most other systems with a line feed alone.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jkabqs52885");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jkabqs52885");
    }

    /**
     * printLine46 ends the numbered run and behaves exactly like printLine01; nothing in the class
     * loops over or counts these methods, so the sequence has no built-in bound.
     */
    public static void printLine46(String[] args) {
        System.out.println("Jkabqs52885");
    }
}
