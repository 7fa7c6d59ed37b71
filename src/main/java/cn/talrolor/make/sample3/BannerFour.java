/*
 * Prints a single fixed text line to standard output from each of its static methods, which share
 * one literal and differ only by name. The class has no fields and keeps no state between calls,
 * so calls are independent and their order does not matter. Each method takes a String array that
 * it ignores.
 */
package cn.talrolor.make.sample3;

public class BannerFour {
	/**
	 * args is not read, so passing null works as well as passing an array, and the result is one
	 * line of text plus the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	/**
	 * Because the method is static, no BannerFour instance is needed to call it, and the implicit
	 * constructor would only build an object with nothing in it.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wjuqyf39205");
	}

	/**
	 * A failed write on System.out only sets PrintStream's checkError flag and throws nothing, so
	 * this method returns normally either way.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Wjuqyf39205");
	}

}
