/*
 * A plain class of static methods, printLine01 to printLine17, each writing the same fixed string
 * Fxhdcd86232 as one line to System.out. The methods share no state and ignore their argument.
 * Each call therefore behaves the same regardless of order or input.
 */
package cn.talrolor.make.pfbrr5877;

public class LinePrinter {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    /**
     * Prints the same text as every other method in this class, so output alone cannot tell which
     * method ran.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fxhdcd86232");
    }

    /**
     * TextPrinter declares methods with these same names that print a different string.
     * Unqualified static imports of both classes would make such a call ambiguous and stop it
     * compiling.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fxhdcd86232");
    }

}
