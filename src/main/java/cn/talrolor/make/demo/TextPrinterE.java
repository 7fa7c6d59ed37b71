/*
 * Forty-two static methods, printLine01 to printLine42, each write the same fixed string literal
 * as one line to standard output. No fields exist, so there is no shared state, no required call
 * order and no setup; the class is used through its static methods alone. Because every method
 * produces identical output, the number of printed lines equals the number of calls, whichever
 * methods were called.
 */
package cn.talrolor.make.demo;

/**
 * 文本打印
 */
public class TextPrinterE {

	/**
	 * The array argument does not affect the output; null and empty arrays print the same line as
	 * any other.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	/**
	 * On Android the line normally appears in logcat under the System.out tag instead of on
	 * screen.
	 */
	public static void printLine11(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	/**
	 * PrintStream.println synchronizes on the stream, so the line from this call is not split by
	 * another thread's output.
	 */
	public static void printLine21(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	/**
	 * The literal is interned, so repeated calls reuse one String object and do not allocate a new
	 * string each time.
	 */
	public static void printLine31(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine39(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine40(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	public static void printLine41(String[] ss) {
		System.out.println("Iwatvs17298");
	}

	/**
	 * The methods do not call one another, so removing or renaming any one affects only callers
	 * outside this class.
	 */
	public static void printLine42(String[] ss) {
		System.out.println("Iwatvs17298");
	}
}
