/*
 * A holder of thirty static methods, printLine01 through printLine30, each writing the same fixed
 * string literal as one line to standard output. There are no fields and no constructor logic, so
 * nothing is shared between calls. Any method may be called at any time, in any order, without
 * creating an instance. Output does not depend on the array passed in.
 */
package cn.talrolor.make.demo;

/**
 * 文本打印
 */
public class TextPrinterA {

	/**
	 * println appends the line separator, so each call produces exactly one complete line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	/**
	 * PrintStream synchronizes println, so lines from calls on different threads do not mix within
	 * a line, though their order across threads is not fixed.
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Hgkfbn66385");
	}

	/**
	 * A null or empty array is accepted here as in every method of this class, since the body does
	 * not dereference it.
	 */
	public static void printLine30(String[] ss) {
		System.out.println("Hgkfbn66385");
	}
}
