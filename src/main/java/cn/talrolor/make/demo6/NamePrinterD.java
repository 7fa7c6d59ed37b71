/*
 * Holds only printBanner methods. Each is a static call that writes one fixed literal plus a line
 * separator to standard output, and every one prints the same text. There are no fields or
 * instance methods, so the methods share no state, and call order matters only for the order of
 * the output lines.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
	/**
	 * Needs no instance: the call prints its line and returns, leaving nothing behind in the
	 * class.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner08(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner09(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner10(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner11(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner12(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner13(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner14(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner15(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner16(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner17(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner18(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner19(String s[]) {
		System.out.println("Cjkmft38040");
	}

	/**
	 * Output is independent of the array argument, so null and empty arrays behave the same as
	 * filled ones.
	 */
	public static void printBanner20(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner21(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner22(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner23(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner24(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner25(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner26(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner27(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner28(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner29(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner30(String s[]) {
		System.out.println("Cjkmft38040");
	}

	public static void printBanner31(String s[]) {
		System.out.println("Cjkmft38040");
	}

	/**
	 * Last printBanner method, with output identical to printBanner01.
	 */
	public static void printBanner32(String s[]) {
		System.out.println("Cjkmft38040");
	}
}
