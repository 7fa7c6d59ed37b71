/*
 * Writes a single fixed string literal, with a trailing line separator, to System.out from each of
 * forty-seven static methods. The class declares no fields, so the methods keep no state between
 * calls and carry no ordering requirement. They differ only in name, and every one returns void.
 * Calling any of them N times produces N identical output lines, for example three calls give
 * three lines.
 */
package cn.talrolor.make.console;

/**
 * The class has static members only, so the implicit public constructor makes instances that hold
 * nothing. Callers invoke the methods through the class name.
 */
public class FourthTagPrinter {

    /**
     * The body never reads args, so a null or empty array prints the same line as any other
     * argument.
     */
    public static void printLineFirst(String[] args) {
        // println appends the platform line separator to the literal, so each call ends its own
        // line and output from successive calls does not run together.
        System.out.println("Bfsijp33809");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFifth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineSixth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineSeventh(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineEighth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineNinth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineEleventh(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwelfth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    /**
     * PrintStream synchronizes println on the stream. Concurrent calls from different threads each
     * emit a whole line, though the order of those lines between threads is not fixed.
     */
    public static void printLineThirteenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFourteenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFifteenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineSixteenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineSeventeenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineEighteenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineNineteenth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentieth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentyFirst(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentySecond(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentyThird(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentyFourth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    /**
     * Write failures in PrintStream do not surface as IOException. They set an error flag that
     * checkError returns, so this call completes normally even when output is lost.
     */
    public static void printLineTwentyFifth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentySixth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentySeventh(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentyEighth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineTwentyNinth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtieth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtyFirst(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtySecond(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtyThird(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtyFourth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtyFifth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtySixth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtySeventh(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtyEighth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineThirtyNinth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortieth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortyFirst(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortySecond(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortyThird(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortyFourth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortyFifth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    public static void printLineFortySixth(String[] args) {
        System.out.println("Bfsijp33809");
    }

    /**
     * Output goes to the stream held by System.out when the call runs. Replacing that stream with
     * System.setOut beforehand sends this line there instead.
     */
    public static void printLineFortySeventh(String[] args) {
        System.out.println("Bfsijp33809");
    }
}
