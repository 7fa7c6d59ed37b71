/*
 * Prints one fixed string to standard output from forty interchangeable static methods. No fields
 * exist, so each call is independent of the others: the output grows by exactly one identical line
 * per call, whatever the call order or the thread. No Android type is used here, so the class
 * works the same inside the app or in a plain Java program.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Holds only static methods and the compiler-supplied public constructor; creating an instance
 * gives nothing the static calls do not already provide.
 */
public class PrinterOne {
	/**
	 * Prints the fixed text plus a line separator to System.out and ignores args entirely, so a
	 * null argument is accepted; printLineOne02 through printLineOne40 repeat this exact body.
	 */
	public static void printLineOne01(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne02(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne03(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne04(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne05(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne06(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne07(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne08(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne09(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne10(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne11(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne12(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne13(String[] args) {
		System.out.println("Wonodx311");
	}
	/**
	 * Each method returns void and throws nothing of its own, so a caller cannot tell from the
	 * return whether the line reached the stream.
	 */
	public static void printLineOne14(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne15(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne16(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne17(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne18(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne19(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne20(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne21(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne22(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne23(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne24(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne25(String[] args) {
		System.out.println("Wonodx311");
	}
	/**
	 * Calling several of these in a row simply repeats the same line, for example three calls give
	 * three identical lines in the order made.
	 */
	public static void printLineOne26(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne27(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne28(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne29(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne30(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne31(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne32(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne33(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne34(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne35(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne36(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne37(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne38(String[] args) {
		System.out.println("Wonodx311");
	}
	public static void printLineOne39(String[] args) {
		System.out.println("Wonodx311");
	}
	/**
	 * Last of the forty methods, numbered 01 to 40 without gaps; a new one would follow the same
	 * pattern.
	 */
	public static void printLineOne40(String[] args) {
		System.out.println("Wonodx311");
	}
}
