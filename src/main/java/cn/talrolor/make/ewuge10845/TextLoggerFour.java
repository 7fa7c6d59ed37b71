/*
 * Prints one fixed token per call to standard output from any of twenty-seven static methods that
 * differ only by name. The class keeps no fields, so there is no shared state, no setup step and
 * no required call order. Each method is a single println, so its output ends with the platform
 * line separator.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Only the implicit public constructor exists. An instance would carry nothing, so callers use the
 * static methods directly.
 */
public class TextLoggerFour {

	/**
	 * Ignores args, so null or an empty array behaves the same. The only side effect is one line
	 * written to System.out.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine02(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine03(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine04(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine05(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine06(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine07(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine08(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine09(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine10(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine11(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine12(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine13(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine14(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine15(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine16(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine17(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine18(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine19(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine20(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine21(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine22(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine23(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine24(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine25(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine26(String[] args) {
		System.out.println("Uiipjv80481");
	}

	public static void logLine27(String[] args) {
		// The printed text is a literal repeated in every method here. Changing it means editing
		// each copy, since no shared constant ties them together.
		System.out.println("Uiipjv80481");
	}
}
