/*
 * Gives ten static methods that each print the same fixed line to standard output, ignore their
 * String[] argument and keep no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class Reporter {

	public static void logReport01(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport02(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport03(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport04(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport05(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport06(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport07(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport08(String[] args) {
		System.out.println("Iivmnn27662");
	}

	public static void logReport09(String[] args) {
		System.out.println("Iivmnn27662");
	}

	/**
	 * Last of the ten; like the others, it writes one line per call and returns nothing.
	 */
	public static void logReport10(String[] args) {
		System.out.println("Iivmnn27662");
	}
}
