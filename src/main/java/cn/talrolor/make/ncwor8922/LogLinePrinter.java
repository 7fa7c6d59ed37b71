/*
 * Offers eleven static methods, printLine01 through printLine11, each printing the same fixed line
 * to standard output without reading its argument or touching shared state.
 */
package cn.talrolor.make.ncwor8922;

public class LogLinePrinter {

	/**
	 * Calls are independent: null or any args array yields one identical line, so order and
	 * repetition change only how many lines appear.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pxtpco14650");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pxtpco14650");
	}
}
