/*
 * Offers static methods that each print one fixed literal as a line on standard output. They keep
 * no state between calls and never read their args array, so any input, null included, produces
 * the same line. Calls can happen in any order.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * All members are static; the implicit public constructor is the only instance-related member.
 */
public class TertiaryPrinter {

	/**
	 * println appends the line separator after the literal, so exactly one line results per call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ksdnao78061");
	}
	/**
	 * Output follows System.out at call time, so swapping the stream with System.setOut redirects
	 * it.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine18(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine19(String[] args) {
		System.out.println("Ksdnao78061");
	}
	/**
	 * Because the text is an interned literal, repeated calls print the same String object and
	 * build nothing from the argument.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine21(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine22(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine23(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine24(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine25(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine26(String[] args) {
		System.out.println("Ksdnao78061");
	}
	public static void printLine27(String[] args) {
		System.out.println("Ksdnao78061");
	}
	/**
	 * Like the rest, every call prints once with no guard against repeats.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Ksdnao78061");
	}

}
