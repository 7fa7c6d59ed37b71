/*
 * A class with forty-seven static methods that each write one fixed literal, the same in every
 * method, to standard output. It has no fields and no instance behaviour, so nothing carries over
 * between calls and no call depends on another having run. Every method takes a String array
 * shaped like a main method's parameter without reading it. A caller can therefore pass null.
 */
package cn.talrolor.make.demo4;

public class TextPrinterGamma {

    /**
     * The argument is ignored, so any array, or null, leads to the same single line on System.out.
     */
    public static void printLine01(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine02(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine03(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine04(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * String literals are interned, so this method and every other one here print a reference to
     * one shared String object.
     */
    public static void printLine05(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine06(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine07(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine08(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine09(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * println terminates the text with the line separator, so each call produces exactly one line
     * no matter how many times it runs.
     */
    public static void printLine10(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine11(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine12(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine13(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine14(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * Write failures are not thrown; PrintStream records them in an error flag readable through
     * System.out.checkError().
     */
    public static void printLine15(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine16(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine17(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine18(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine19(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * The target stream is looked up through System.out on every call, so System.setOut made
     * beforehand redirects this output.
     */
    public static void printLine20(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine21(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine22(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine23(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine24(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * Static and free of state, so no TextPrinterGamma instance is needed; the default public
     * constructor exists but nothing here uses instance data.
     */
    public static void printLine25(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine26(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine27(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine28(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine29(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * Returns nothing, so a caller that wants the text must capture it from the output stream
     * rather than from a return value.
     */
    public static void printLine30(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine31(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine32(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine33(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine34(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * Changing the literal in this method alone makes its output differ from the others, which all
     * print the same text.
     */
    public static void printLine35(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine36(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine37(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine38(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine39(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * Holds no lock and touches no shared field, so concurrent callers each issue their own
     * println independently.
     */
    public static void printLine40(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine41(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine42(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine43(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine44(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine45(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    public static void printLine46(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

    /**
     * Like each method above it, this prints one copy of the same literal and returns, with no
     * other side effect.
     */
    public static void printLine47(String[] args) {
        String string = "Dxqefm37040";
        System.out.println(string);
    }

}
