/*
 * Twenty-nine static methods, printLogLine01 to printLogLine29, each write one fixed literal line
 * to System.out and ignore their msgs array. There is no log level, tag, timestamp or buffering,
 * so the output is whatever the standard output stream does with a single println. The class has
 * no fields, so calls may come in any order.
 */
package cn.talrolor.make.iemph37083;

/**
 * Lives in a different package from the demo3 printers and does not depend on any of them.
 */
public class LogPrinter2 {

    /**
     * msgs is never read, so several messages still print one line, and passing null does not
     * throw.
     */
    public static void printLogLine01(String[] msgs) {
        // The line includes no message text, so the output is identical for every caller and every
        // argument.
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine02(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine03(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine04(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine05(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine06(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine07(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine08(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine09(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine10(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine11(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine12(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine13(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine14(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine15(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine16(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine17(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine18(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine19(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine20(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine21(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine22(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine23(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine24(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine25(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine26(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine27(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    public static void printLogLine28(String[] msgs) {
        System.out.println("Ycwrta32200");
    }

    /**
     * Each method's output is independent of the others; one call to each of the twenty-nine
     * prints twenty-nine identical lines.
     */
    public static void printLogLine29(String[] msgs) {
        System.out.println("Ycwrta32200");
    }


}
