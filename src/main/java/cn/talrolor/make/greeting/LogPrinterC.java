/*
 * A class of static methods that each print the same fixed line to standard output. No fields
 * exist, so nothing is shared between calls, and no method depends on another having run first.
 * The class uses no Android API, so it works in a plain JVM as well as in the app process; on
 * Android the printed lines are routed into the system log.
 */
package cn.talrolor.make.greeting;

/**
 * Loading this class runs no static initializer beyond the defaults, so the first call costs only
 * class loading and the print.
 */
public class LogPrinterC {
	/**
	 * The args parameter is never read: null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine02(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine03(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine04(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine05(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine06(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine07(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine08(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine09(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine10(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine11(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine12(String[] args) {
		System.out.println("Geuepe18617");
	}

	/**
	 * String literals are interned, so every method here passes the same String object to println,
	 * and no new string is built per call.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine14(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine15(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine16(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine17(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine18(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine19(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine20(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine21(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine22(String[] args) {
		System.out.println("Geuepe18617");
	}

	/**
	 * Concurrent callers each get a whole line, because PrintStream.println holds the stream lock
	 * while writing the text and the line separator.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine24(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine25(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine26(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine27(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine28(String[] args) {
		System.out.println("Geuepe18617");
	}

	public static void printLine29(String[] args) {
		System.out.println("Geuepe18617");
	}

	/**
	 * No exception reaches the caller on a failed write. PrintStream records the failure, and
	 * System.out.checkError is the only way to detect it after the fact.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Geuepe18617");
	}
}
