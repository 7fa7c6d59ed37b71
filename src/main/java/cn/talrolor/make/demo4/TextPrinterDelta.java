/*
 * Twenty-seven static methods that each print one fixed literal to standard output, the same
 * literal in all of them. The class holds no fields and its methods do not call each other, so
 * there is no required call order. Every method accepts a String array it never reads.
 */
package cn.talrolor.make.demo4;

public class TextPrinterDelta {

    /**
     * args is not read, so a null, empty or populated array all give the same result: one line of
     * output.
     */
    public static void printLine01(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine02(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine03(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine04(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    /**
     * The string literal is interned, so all methods in the class refer to a single shared String
     * object.
     */
    public static void printLine05(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine06(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine07(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine08(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine09(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    /**
     * println adds the line separator, so each call ends its own line; no trailing text from a
     * later call joins this one.
     */
    public static void printLine10(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine11(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine12(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine13(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine14(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    /**
     * A failed write does not throw; PrintStream sets an error flag that System.out.checkError()
     * exposes instead.
     */
    public static void printLine15(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine16(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine17(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine18(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine19(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    /**
     * Writes to the stream System.out refers to when this line runs, so a System.setOut
     * replacement made earlier captures the output.
     */
    public static void printLine20(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine21(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine22(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine23(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine24(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine25(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    public static void printLine26(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

    /**
     * Like every method before it, this has no state and needs no instance, so it can be called
     * repeatedly or concurrently and prints one line each time.
     */
    public static void printLine27(String[] args) {
        String string = "Edbrkm99845";
        System.out.println(string);
    }

}
