/*
 * Emits one fixed text line on standard output from each of its static methods, all of which print
 * the same literal. There are no fields, so calls share nothing and may run in any order. Each
 * method ignores its String array argument.
 */
package cn.talrolor.make.sample3;

public class BannerOne {
	/**
	 * Null or any array gives the same output: one line followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uoiwsp41774");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uoiwsp41774");
	}

}
