/*
 * Thirty static methods, printLine01 through printLine30, each write one identical fixed text line
 * to standard output. No method reads its args array, returns a value or touches a field, so there
 * is no shared state and no required call order. Because all thirty print the same text, the
 * output alone cannot show which method ran, only how many calls were made: three calls produce
 * three identical lines. Output goes to whatever stream System.out holds when the call runs, so a
 * test can capture it by swapping the stream with System.setOut first.
 */
package cn.talrolor.make.demo7;

public class PrintStubFour {
	/**
	 * args may be null or empty; the body prints the literal regardless and cannot throw on the
	 * argument.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lnheyu64909");
	}

	/**
	 * println writes the literal followed by the platform line separator, so each call ends its
	 * own line and consecutive calls never run together.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lnheyu64909");
	}

	/**
	 * Same behaviour as every other method in this class; editing the literal here changes only
	 * this method's output, since each method holds its own copy of the text.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lnheyu64909");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lnheyu64909");
	}

	/**
	 * Last of the thirty methods; adding a printLine31 follows the same shape and needs no other
	 * change, as nothing in the class indexes or counts these methods.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Lnheyu64909");
	}
}
