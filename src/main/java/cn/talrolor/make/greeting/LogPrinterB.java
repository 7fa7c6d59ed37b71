/*
 * A static utility that writes one fixed literal to standard output per call, with no fields, no
 * return values and no Android types. Any caller can invoke its methods directly through the class
 * name, in any order. Since nothing is stored, repeated calls only add repeated lines to the
 * output.
 */
package cn.talrolor.make.greeting;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one. Creating an
 * instance gains nothing, because the class declares no instance members.
 */
public class LogPrinterB {
	/**
	 * Output ignores the array's contents and its nullness alike; the literal is written followed
	 * by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gamnrx9764");
	}

	/**
	 * Where the text ends up is decided at call time by whatever System.out currently refers to,
	 * so System.setOut redirects these lines too.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gamnrx9764");
	}

	/**
	 * Lines from concurrent callers do not interleave mid-line, because println locks the stream
	 * for the whole write.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gamnrx9764");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gamnrx9764");
	}

	/**
	 * Completes normally even when the underlying stream has failed; a caller that needs to know
	 * must query System.out.checkError afterwards.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Gamnrx9764");
	}
}
