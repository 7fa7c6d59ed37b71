/*
 * Holds a group of static helpers that each print the same fixed token to standard output as one
 * line. None of them reads its argument or any field, so there is no shared state or call order to
 * respect, and null or empty args behave the same as any other value.
 */
package cn.talrolor.make.pages;

/**
 * Has no instance members, so callers use the class name rather than constructing an object.
 */
public class ConsolePrinter {

	/**
	 * The token is written exactly as it appears, with a line separator added. Each call produces
	 * one line.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Runspr89646");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Runspr89646");
    }

}
