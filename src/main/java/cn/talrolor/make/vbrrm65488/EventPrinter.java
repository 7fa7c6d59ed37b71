/*
 * Groups static methods that each write one fixed line, the same literal in all of them, to
 * System.out and then return. The String[] parameter is never read, so a null, empty or filled
 * array gives the same result, and no method touches shared fields or calls another. The numeric
 * suffixes do not follow source order and imply no sequence: callers pick which method to invoke,
 * and the output is the same whichever they pick.
 */
package cn.talrolor.make.vbrrm65488;

public class EventPrinter {
    /**
     * Output goes through PrintStream.println, which appends the line separator. A failed write
     * sets the stream's error flag instead of throwing, so callers can learn of it only through
     * System.out.checkError().
     */
    public static void printLine01(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Rtwimp18354");
    }


    public static void printLine04(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine24(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    /**
     * Passing null for ss is harmless, because the body never dereferences it.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    /**
     * Repeated calls print the literal once per call; nothing is cached or suppressed, so ten
     * calls give ten identical lines.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine31(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    public static void printLine38(String[] ss) {
        System.out.println("Rtwimp18354");
    }

    /**
     * Declared last although numbered 13. Position in the class has no effect on behaviour, so
     * methods can be reordered freely. Each method holds its own copy of the literal, so editing
     * the text here leaves every other method's output unchanged.
     */
    public static void printLine13(String[] ss) {
        System.out.println("Rtwimp18354");
    }
}
