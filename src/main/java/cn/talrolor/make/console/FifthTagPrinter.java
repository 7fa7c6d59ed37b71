/*
 * Writes a single fixed string literal, followed by a line separator, to System.out from each of
 * twenty-four static methods. No fields are declared, so the methods share no state and their call
 * order does not matter. Each call yields exactly one output line and returns nothing to the
 * caller.
 */
package cn.talrolor.make.console;

/**
 * Only static methods are declared, and the implicit constructor creates instances that carry no
 * data. The methods are reached through the class name.
 */
public class FifthTagPrinter {

    /**
     * Output depends on nothing but the literal in the body. The same line appears whatever args
     * holds, including null or an empty array.
     */
    public static void printLineFirst(String[] args) {
        // PrintStream.println does not throw IOException; errors are kept in a flag that
        // checkError reports, so the call returns normally even if writing fails.
        System.out.println("Bxurju82257");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineFifth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineSixth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineSeventh(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineEighth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineNinth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineTenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineEleventh(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineTwelfth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineThirteenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineFourteenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineFifteenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineSixteenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineSeventeenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineEighteenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineNineteenth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineTwentieth(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineTwentyFirst(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineTwentySecond(String[] args) {
        System.out.println("Bxurju82257");
    }

    public static void printLineTwentyThird(String[] args) {
        System.out.println("Bxurju82257");
    }

    /**
     * Output follows the current System.out; redirecting it with System.setOut before the call
     * sends this line elsewhere.
     */
    public static void printLineTwentyFourth(String[] args) {
        System.out.println("Bxurju82257");
    }
}
