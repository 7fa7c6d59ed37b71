/*
 * Writes one fixed text line to standard output from each of its static methods, which all print
 * the same literal and differ only in name. The class has no fields, so no call depends on an
 * earlier one and calls can come in any order. Each method accepts a String array and never looks
 * at it.
 */
package cn.talrolor.make.sample3;

public class BannerSix {
	/**
	 * args goes unread, so the output is the same for null, empty or filled arrays: the literal
	 * followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wpbpba72078");
	}

	/**
	 * Repeated calls each add one more identical line, since nothing records that the line was
	 * printed before.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wpbpba72078");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wpbpba72078");
	}

	/**
	 * The stream is read from System.out at call time, so calling System.setOut first changes
	 * where this line is written.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Wpbpba72078");
	}

}
