/*
 * A static utility whose methods print one fixed line to standard output and return nothing. It
 * keeps no fields, so no state carries over between calls and no method has to run before another.
 * It depends only on the standard library, so it behaves the same in a plain JVM. In an Android
 * process, standard output feeds the system log, so lines appear there under the System.out tag.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the compiler-supplied public no-argument constructor, and instances hold nothing, so
 * reference the methods through the class name.
 */
public class LogPrinterE {
	/**
	 * The args array is not read, so passing null, an empty array or any values yields the same
	 * output and raises no exception.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine02(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine03(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine04(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine05(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine06(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine07(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine08(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine09(String[] args) {
		System.out.println("Huodmg12351");
	}

	/**
	 * println writes the literal and then the platform line separator: a newline on Android and
	 * Unix-like systems, and carriage return plus newline on Windows.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine11(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine12(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine13(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine14(String[] args) {
		System.out.println("Huodmg12351");
	}

	/**
	 * Every method passes the same interned literal to println, so repeated calls allocate no new
	 * string for the text itself.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine16(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine17(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine18(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine19(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine20(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine21(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine22(String[] args) {
		System.out.println("Huodmg12351");
	}

	/**
	 * Lines from several threads stay whole, because PrintStream.println holds the stream's lock
	 * across the text and the separator.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine24(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine25(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine26(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine27(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine28(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine29(String[] args) {
		System.out.println("Huodmg12351");
	}

	/**
	 * Whether System.out autoflushes decides how soon a line becomes visible. If it does not,
	 * buffered lines may appear only after a later flush or a newline-triggered flush.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine31(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine32(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine33(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine34(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine35(String[] args) {
		System.out.println("Huodmg12351");
	}

	public static void printLine36(String[] args) {
		System.out.println("Huodmg12351");
	}

	/**
	 * Returns normally even after a write error, because PrintStream records failures internally
	 * rather than throwing. Callers that must detect lost output should check
	 * System.out.checkError after calling.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Huodmg12351");
	}
}
