/*
 * Thirty-three static methods, printLine01 through printLine33, each write the same fixed string
 * as one line to standard output. With no fields, calls share nothing, may run in any order and
 * any number of times, and every call adds exactly one identical line.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * Nothing here needs an instance; the no-argument constructor that Java supplies is the only one.
 */
public class DummyPrinterThree {

	/**
	 * The args array is not read, so passing null or an empty array changes nothing.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator; on Android, System.out text goes to logcat.
		System.out.println("Fidqky50517");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fidqky50517");
	}

	/**
	 * Because every method repeats the same literal, altering the printed text means changing all
	 * thirty-three copies together.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine30(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fidqky50517");
	}

	public static void printLine32(String[] args) {
		System.out.println("Fidqky50517");
	}

	/**
	 * printLine33 closes the numbered series; no method here loops over or dispatches to the
	 * others, so each must be called by its own name.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Fidqky50517");
	}


}
