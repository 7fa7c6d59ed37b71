/*
 * Collects static methods that each print one fixed literal, shared by all of them, on its own
 * line to System.out. The class has no fields, so calls share nothing but the output stream. They
 * need no instance, no setup call and no ordering among them.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach these methods through the class name; the
 * implicit public constructor exists, but no method depends on an instance.
 */
public class DemoPrinterD {

    /**
     * The array parameter is not read, so null, an empty array or any contents all give the same
     * output; the method is not a launch entry point because its name is not main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cynyqr75122");
    }

    /**
     * println appends the separator taken from the line.separator system property, so the bytes
     * written differ between platforms while the text stays the same.
     */
    public static void printLine07(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cynyqr75122");
    }

    /**
     * Writes go to the current value of System.out, read at each call, so a stream installed with
     * System.setOut catches this output too.
     */
    public static void printLine17(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cynyqr75122");
    }

    /**
     * On Android the default System.out feeds the system log, so the line appears there and not on
     * screen.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cynyqr75122");
    }

    /**
     * A failed write sets the PrintStream error flag, visible through checkError, instead of
     * throwing here.
     */
    public static void printLine37(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cynyqr75122");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cynyqr75122");
    }

    /**
     * Same behavior as every other method in this class: one constant line out, nothing returned,
     * nothing changed.
     */
    public static void printLine44(String[] args) {
        System.out.println("Cynyqr75122");
    }

}
