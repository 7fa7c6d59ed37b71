/*
 * Thirteen static methods, each printing the same fixed token as a single line on standard output.
 * No fields exist, so the methods are independent: calling any subset in any order only changes
 * how many identical lines appear.
 */
package cn.talrolor.make.ewuge10845;

public class TextLoggerSeven {

	/**
	 * The args parameter is not read, so null is fine. Two-digit suffixes keep the method names in
	 * numeric order when sorted as text.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine02(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine03(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine04(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine05(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine06(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine07(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine08(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine09(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine10(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine11(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine12(String[] args) {
		System.out.println("Woncmq86026");
	}

	public static void logLine13(String[] args) {
		System.out.println("Woncmq86026");
	}
}
