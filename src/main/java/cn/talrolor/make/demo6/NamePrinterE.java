/*
 * Contains only static printBanner methods, and each writes the same fixed literal as one line to
 * standard output. With no fields, every call is independent: it prints once, returns nothing and
 * leaves no state for later calls. The destination is whatever System.out refers to when the call
 * runs.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
	/**
	 * Prints the shared literal through println, which appends the line separator.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner08(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner09(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner10(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner11(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner12(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner13(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner14(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner15(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner16(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner17(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner18(String s[]) {
		System.out.println("Dunlmd54342");
	}

	/**
	 * Because all bodies match, the numeric suffix selects no different behaviour, and any
	 * printBanner method here produces the same line.
	 */
	public static void printBanner19(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner20(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner21(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner22(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner23(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner24(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner25(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner26(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner27(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner28(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner29(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner30(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner31(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner32(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner33(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner34(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner35(String s[]) {
		System.out.println("Dunlmd54342");
	}

	public static void printBanner36(String s[]) {
		System.out.println("Dunlmd54342");
	}

	/**
	 * Final method of the class. A null or empty array argument still prints the line.
	 */
	public static void printBanner37(String s[]) {
		System.out.println("Dunlmd54342");
	}
}
