/*
 * Prints one fixed text line to standard output from each of its static methods, which all use the
 * same literal. The class has no fields, so calls keep no state and can run in any order. Each
 * method takes a String array it never reads.
 */
package cn.talrolor.make.sample3;

public class BannerThree {
	/**
	 * Ignores args, so null or any array gives one line of the literal plus the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vyfslx70708");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vyfslx70708");
	}

	/**
	 * The final method behaves like the first, and a failed write only sets PrintStream's
	 * checkError flag without throwing.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Vyfslx70708");
	}

}
