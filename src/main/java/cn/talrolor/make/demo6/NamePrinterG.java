/*
 * Contains only static printBanner methods, and every one writes the same fixed literal followed
 * by a line separator to standard output. The class has no fields, so the methods share nothing
 * and can be called in any order, and each call prints one line and returns.
 */
package cn.talrolor.make.demo6;

public class NamePrinterG {
	/**
	 * Called through the class name with any string array, or null, and prints the shared literal.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner08(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner09(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner10(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner11(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner12(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner13(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner14(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner15(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner16(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner17(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner18(String s[]) {
		System.out.println("Eodgkq93717");
	}

	/**
	 * Its output matches that of every other method in this class, so the numbered names do not
	 * distinguish the printed text.
	 */
	public static void printBanner19(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner20(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner21(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner22(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner23(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner24(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner25(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner26(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner27(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner28(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner29(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner30(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner31(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner32(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner33(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner34(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner35(String s[]) {
		System.out.println("Eodgkq93717");
	}

	public static void printBanner36(String s[]) {
		System.out.println("Eodgkq93717");
	}

	/**
	 * Last method of the class. Like the rest, it depends only on the current System.out stream.
	 */
	public static void printBanner37(String s[]) {
		System.out.println("Eodgkq93717");
	}
}
