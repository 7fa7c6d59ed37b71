/*
 * Thirty-eight static methods, each writing the same fixed token as one line to standard output.
 * There are no fields, caches or counters, so a call's effect never depends on earlier calls.
 * Every method ignores its String array argument and returns void, so the only thing a caller can
 * observe is the printed line.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Uses no imports, since System lives in java.lang. The class therefore has no dependency on
 * Android and can run in a plain JVM test.
 */
public class TextLoggerTwo {

	/**
	 * Passing null for args is safe because the body does not touch it. Exactly one println
	 * happens per call.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine02(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine03(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine04(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine05(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine06(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine07(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine08(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine09(String[] args) {
		System.out.println("Thuryx52799");
	}

	/**
	 * Same single println as its neighbours. Output from ten calls is ten identical lines, each
	 * ending in the platform line separator.
	 */
	public static void logLine10(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine11(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine12(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine13(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine14(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine15(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine16(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine17(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine18(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine19(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine20(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine21(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine22(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine23(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine24(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine25(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine26(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine27(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine28(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine29(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine30(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine31(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine32(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine33(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine34(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine35(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine36(String[] args) {
		System.out.println("Thuryx52799");
	}

	public static void logLine37(String[] args) {
		System.out.println("Thuryx52799");
	}

	/**
	 * Final method. The literal here must be edited together with the other thirty-seven copies if
	 * the printed token changes, since nothing shares it between them.
	 */
	public static void logLine38(String[] args) {
		System.out.println("Thuryx52799");
	}
}
