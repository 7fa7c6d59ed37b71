/*
 * Twenty-three static methods, printLine01 to printLine23, each write one fixed string literal
 * plus a line separator to standard output. The class has no state, so the methods can be called
 * in any order, from any thread, without constructing an object.
 */
package cn.talrolor.make.demo;

/**
 * 文本打印
 */
public class TextPrinterD {

	/**
	 * The result is the same for every array argument, including null and an empty array.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Iqefva14347");
	}

	/**
	 * A write failure on System.out does not surface here, because PrintStream records errors in a
	 * flag that callers may read with checkError.
	 */
	public static void printLine12(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Iqefva14347");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Iqefva14347");
	}

	/**
	 * All twenty-three methods print the same text, so output alone cannot tell which one ran.
	 */
	public static void printLine23(String[] ss) {
		System.out.println("Iqefva14347");
	}
}
