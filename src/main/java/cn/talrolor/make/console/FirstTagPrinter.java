/*
 * Prints one fixed string literal on its own line to System.out from each of twenty-seven static
 * methods. No fields exist, so nothing is shared between calls, and the methods may run in any
 * order or repeatedly. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.console;

/**
 * Only static members are declared; the implicit constructor builds instances with no state, so
 * callers use the class name.
 */
public class FirstTagPrinter {

    /**
     * The args parameter is not consulted, so null, empty and filled arrays all produce the same
     * output.
     */
    public static void printLineFirst(String[] args) {
        // println writes the text followed by the platform line separator. Two calls therefore
        // give two lines, not one concatenated string.
        System.out.println("Agkwnk61896");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineFifth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineSixth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineSeventh(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineEighth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineNinth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineEleventh(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwelfth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineThirteenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineFourteenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineFifteenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineSixteenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineSeventeenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineEighteenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineNineteenth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwentieth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    /**
     * PrintStream keeps write errors in a flag read by checkError instead of throwing IOException,
     * so this method returns normally on a failed write.
     */
    public static void printLineTwentyFirst(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwentySecond(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwentyThird(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwentyFourth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwentyFifth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    public static void printLineTwentySixth(String[] args) {
        System.out.println("Agkwnk61896");
    }

    /**
     * The destination is whatever System.out is at call time; System.setOut before the call
     * redirects this line.
     */
    public static void printLineTwentySeventh(String[] args) {
        System.out.println("Agkwnk61896");
    }
}
