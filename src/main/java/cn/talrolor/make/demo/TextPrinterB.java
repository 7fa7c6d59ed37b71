/*
 * A class of forty-four static methods, printLine01 to printLine44, that all write one identical
 * fixed string literal as a single line to standard output. The class keeps no fields, so calls
 * are independent: none needs another to run first, and none changes what a later call prints.
 * Since the methods are static, callers use the class name directly and need no instance.
 */
package cn.talrolor.make.demo;

/**
 * 文本打印
 */
public class TextPrinterB {

	/**
	 * The argument array plays no part in the output; null, empty and populated arrays all give
	 * the same line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	/**
	 * Calling this method five times in a row writes five identical lines, one per call, because
	 * println ends each write with a line separator.
	 */
	public static void printLine12(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	/**
	 * On Android, text sent to System.out is normally forwarded to logcat rather than shown on
	 * screen, so this output is visible only in logs.
	 */
	public static void printLine22(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	/**
	 * The string is a compile-time constant, so the runtime interns it and every call passes the
	 * same String object to println.
	 */
	public static void printLine32(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine39(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine40(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine41(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine42(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	public static void printLine43(String[] ss) {
		System.out.println("Ihpbuy23498");
	}

	/**
	 * This method behaves exactly like printLine01; changing the literal here changes only this
	 * method's output.
	 */
	public static void printLine44(String[] ss) {
		System.out.println("Ihpbuy23498");
	}
}
