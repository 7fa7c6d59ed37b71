/*
 * Writes a single fixed string literal, followed by a line separator, to System.out from each of
 * thirty-two static methods. No fields are declared, so nothing persists between calls and the
 * order of calls does not matter. Every method returns void and yields exactly one output line per
 * call.
 */
package cn.talrolor.make.console;

/**
 * All members are static; the implicit constructor creates instances with no state, so the methods
 * are reached through the class name.
 */
public class SixthTagPrinter {

    /**
     * The parameter is not consulted, so a null, empty or non-empty args array gives identical
     * output.
     */
    public static void printLineFirst(String[] args) {
        // println appends the platform line separator, so each call forms one complete line rather
        // than continuing the previous one.
        System.out.println("Cmdsfj55756");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineFifth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineSixth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineSeventh(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineEighth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineNinth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineEleventh(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwelfth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineThirteenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineFourteenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineFifteenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineSixteenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    /**
     * PrintStream records write failures in a flag returned by checkError instead of throwing
     * IOException, so the caller sees a normal return even if the text was not written.
     */
    public static void printLineSeventeenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineEighteenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineNineteenth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentieth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentyFirst(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentySecond(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentyThird(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentyFourth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentyFifth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentySixth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentySeventh(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentyEighth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineTwentyNinth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineThirtieth(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    public static void printLineThirtyFirst(String[] args) {
        System.out.println("Cmdsfj55756");
    }

    /**
     * The line goes to the stream System.out refers to at call time; System.setOut beforehand
     * redirects it.
     */
    public static void printLineThirtySecond(String[] args) {
        System.out.println("Cmdsfj55756");
    }
}
