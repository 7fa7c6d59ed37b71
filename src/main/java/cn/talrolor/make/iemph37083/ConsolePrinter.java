/*
 * All forty-five static methods do the same thing: write one fixed line to standard output. The
 * class has no fields, so calls share no state and need no ordering, and no instance is needed,
 * though the implicit public constructor still allows one.
 */
package cn.talrolor.make.iemph37083;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance adds nothing
 * because every method is static.
 */
public class ConsolePrinter {

    /**
     * Each call writes the text and a line separator through System.out, so calling System.setOut
     * beforehand, for example in a test, captures the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qundkt3986");
    }

    /**
     * The String[] parameter mirrors a main signature, but this method is not named main. The JVM
     * will not pick it as an entry point, so it runs only when called by name.
     */
    public static void printLine12(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qundkt3986");
    }

    /**
     * Passing null or an empty array for args gives the same output, since the body never reads
     * the parameter.
     */
    public static void printLine24(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qundkt3986");
    }

    /**
     * Repeated calls print repeated lines; nothing here deduplicates or counts calls.
     */
    public static void printLine35(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qundkt3986");
    }

    /**
     * The order of lines from calls on different threads is not fixed.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine43(String[] args) {
        System.out.println("Qundkt3986");
    }

    public static void printLine44(String[] args) {
        System.out.println("Qundkt3986");
    }

    /**
     * This is the last of the numbered variants. Adding another means copying a method under a new
     * name, since no loop or table drives the printing.
     */
    public static void printLine45(String[] args) {
        System.out.println("Qundkt3986");
    }

}
