/*
 * Prints one fixed string literal to standard output from each of thirty-five static methods, one
 * line per call. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times. They differ only in name: none returns a value and none reads its
 * argument. A caller gets the same single line whichever method it picks.
 */
package cn.talrolor.make.console;

/**
 * All members are static, and the only constructor is the implicit public no-argument one. An
 * instance therefore holds nothing, and callers reach the methods through the class name.
 */
public class EighthTagPrinter {

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced that stream, the text lands in the replacement instead.
     */
    public static void printLineFirst(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Dhbcee23651");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineFifth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineSixth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineSeventh(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineEighth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineNinth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineEleventh(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwelfth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThirteenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineFourteenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineFifteenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineSixteenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineSeventeenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which checkError reports. A failed print therefore returns normally to the caller.
     */
    public static void printLineEighteenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineNineteenth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentieth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentyFirst(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentySecond(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentyThird(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentyFourth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentyFifth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentySixth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentySeventh(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentyEighth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineTwentyNinth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThirtieth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThirtyFirst(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThirtySecond(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThirtyThird(String[] args) {
        System.out.println("Dhbcee23651");
    }

    public static void printLineThirtyFourth(String[] args) {
        System.out.println("Dhbcee23651");
    }

    /**
     * A null or empty args array gives exactly the same output as any other array, because the
     * body never touches the parameter.
     */
    public static void printLineThirtyFifth(String[] args) {
        System.out.println("Dhbcee23651");
    }
}
