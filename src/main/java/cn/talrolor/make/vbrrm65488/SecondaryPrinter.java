/*
 * Groups static methods that each write the same fixed literal plus a line separator to standard
 * output. The class declares no fields, so no call affects another and the order of calls does not
 * matter. The args array is never inspected, which means null or empty input behaves exactly like
 * any other array.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * With no explicit constructor, Java adds a public no-argument one. No member needs an instance,
 * though.
 */
public class SecondaryPrinter {

	/**
	 * A single println call, so output is one line per invocation.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	/**
	 * The string is a literal, not derived from args, so the output is identical on every call.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	/**
	 * The stream used is whatever System.out holds when the call runs. Redirecting it earlier with
	 * System.setOut changes the destination.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	/**
	 * Nothing is returned and no exception is declared. println reports stream errors only through
	 * the stream's checkError method.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine28(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine29(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine30(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine31(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine32(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	public static void printLine33(String[] args) {
		System.out.println("Ivdtsg37681");
	}
	/**
	 * Consistent with the methods above, two calls give two identical lines; nothing deduplicates
	 * output.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Ivdtsg37681");
	}

}
