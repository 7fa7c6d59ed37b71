/*
 * Holds twenty-three static methods that take a String array, ignore it, and print one fixed text
 * line to standard output. No method reads its argument or shares any state, so they can be called
 * in any order, and calling one repeatedly just repeats the same line.
 */
package cn.talrolor.make.demo7;

public class LogPrinterA {

	/**
	 * The args array is never read, so a null or empty array is accepted and changes nothing; the
	 * parameter has the shape of a main-method argument but is unused here.
	 */
	public static void printLogA01(String[] args) {
		// println writes the text followed by the platform line separator, so the output has one
		// line per call.
		System.out.println("Juesll82606");
	}
	public static void printLogA02(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA03(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA04(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA05(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA06(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA07(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA08(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA09(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA10(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA11(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA12(String[] args) {
		// The printed text matches the one in the other methods of this class, so the console
		// output alone cannot show which of them ran.
		System.out.println("Juesll82606");
	}
	public static void printLogA13(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA14(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA15(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA16(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA17(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA18(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA19(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA20(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA21(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA22(String[] args) {
		System.out.println("Juesll82606");
	}
	public static void printLogA23(String[] args) {
		// PrintStream does not throw IOException; a write failure only sets its internal error
		// flag, which a caller can test with System.out.checkError().
		System.out.println("Juesll82606");
	}

}
