/*
 * Holds forty-five static printLine methods that each write the fixed text Cxuqfe64522 followed by
 * a line separator to System.out. None of them reads args, keeps state or returns a value, so they
 * share nothing but the literal and the output stream and can be called in any order or mix; the
 * number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every method is static
 * and needs no instance.
 */
public class NamePrinterFive {
    /**
     * args is never touched, so passing null does not throw; for example printLine01(null) still
     * prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    /**
     * println on System.out reports no IOException; a PrintStream records write failures
     * internally and exposes them only through checkError, so a failed write here passes silently.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    /**
     * Identical string literals are one interned String in the JVM, so all these methods print the
     * same object, and changing the text means editing each of them.
     */
    public static void printLine21(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine31(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine32(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    /**
     * Output goes to whatever stream System.setOut last installed, so a test can swap in its own
     * PrintStream to capture these lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine34(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine35(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine36(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine37(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine38(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine39(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine40(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine41(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine42(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine43(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    public static void printLine44(String[] args) {
        System.out.println("Cxuqfe64522");
    }
    /**
     * Calling printLine01 and then printLine45 yields two identical lines, since the suffix in the
     * name changes nothing about what is printed.
     */
    public static void printLine45(String[] args) {
        System.out.println("Cxuqfe64522");
    }
}
