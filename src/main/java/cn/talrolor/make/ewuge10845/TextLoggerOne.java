/*
 * Twenty-four static methods, each writing the same fixed token as one line to standard output.
 * There are no fields and no constructor logic, so nothing needs initialising before a call, and
 * results do not depend on which methods ran earlier. Callers pass a String array that none of the
 * methods reads.
 */
package cn.talrolor.make.ewuge10845;

/**
 * Any code in the package, or outside it, can call these public static methods without creating an
 * object.
 */
public class TextLoggerOne {

	/**
	 * One println call per invocation, for example three calls give three identical lines. The
	 * argument may be null because it is never dereferenced.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine02(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine03(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine04(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine05(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine06(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine07(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine08(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine09(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine10(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine11(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine12(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine13(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine14(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine15(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine16(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine17(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine18(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine19(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine20(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine21(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine22(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine23(String[] args) {
		System.out.println("Tesjow30495");
	}

	public static void logLine24(String[] args) {
		// Same body as the other twenty-three methods. If System.setOut has redirected standard
		// output, this line goes to the new stream too.
		System.out.println("Tesjow30495");
	}
}
