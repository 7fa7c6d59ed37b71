/*
 * Writes one fixed text line to standard output from each of its static methods, all of which
 * print the same literal and differ only by name. The class holds no fields, so calls share no
 * state and may come in any order or number, each adding exactly one line. Callers pick a method
 * by name and pass any String array, which the body never reads.
 */
package cn.talrolor.make.sample3;

public class BannerFive {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line,
	 * and println appends the platform line separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	/**
	 * The parameter matches a main signature, but the name is not main, so launching the class
	 * does not run this method; it has to be called directly.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirects this line too.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	/**
	 * Calling this twice prints the text twice, because no flag or counter suppresses repeats.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine28(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine31(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine33(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine34(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine35(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine36(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine37(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine38(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	public static void printLine39(String[] args) {
		System.out.println("Wmoqhb24275");
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so if the
	 * write fails this method still returns normally to the caller.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Wmoqhb24275");
	}

}
