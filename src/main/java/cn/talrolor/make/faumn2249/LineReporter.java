/*
 * Eight static methods, printMessage01 to printMessage08, each print the same fixed string as one
 * line to standard output. None reads its argument, and none keeps any state between calls.
 */
package cn.talrolor.make.faumn2249;

public class LineReporter {

	/**
	 * One call gives one line, so calling all eight in turn gives eight identical lines; args may
	 * be null.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Okmoed32507");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Okmoed32507");
	}

}
