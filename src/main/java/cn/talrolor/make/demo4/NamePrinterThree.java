/*
 * Thirty-nine static printLine methods each print the text Cdnrsi73768 on its own line through
 * System.out. They take an args array they never read, keep no state between calls and return
 * nothing, so the methods are interchangeable: whichever is called, the output is the same single
 * line, and N calls in any order give N lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor, and since instances carry no fields an
 * object adds nothing over calling through the class name.
 */
public class NamePrinterThree {
    /**
     * Reads nothing from args; printLine01(new String[] {"x"}) and printLine01(null) print the
     * same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    /**
     * System.out is looked up at each call, so a stream set later with System.setOut receives the
     * lines printed after that point.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    /**
     * A write failure in the stream is not thrown here; PrintStream only records it for
     * checkError.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine24(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    /**
     * Every method prints the same interned literal, so changing the text means editing all
     * thirty-nine bodies.
     */
    public static void printLine29(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine31(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine32(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine33(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine34(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine35(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine36(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine37(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    public static void printLine38(String[] args) {
        System.out.println("Cdnrsi73768");
    }
    /**
     * Last of the set; calling printLine01 through printLine39 once each writes thirty-nine lines.
     */
    public static void printLine39(String[] args) {
        System.out.println("Cdnrsi73768");
    }
}
