/*
 * Contains 23 static printClassName methods, each printing the fixed string Leecbm74455 to
 * standard output as one line. This file indents with tabs, while several sibling files use
 * spaces. The methods keep no state and do not call each other, so any subset can be called in any
 * order.
 */
package cn.talrolor.make.aroug31542;

public class NameEchoOne {
	/**
	 * Takes a String array but never reads it. Null, empty and non-empty arrays all give the same
	 * single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Leecbm74455");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing it
	 * everywhere takes 23 separate edits.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Leecbm74455");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Leecbm74455");
	}

	/**
	 * This is the last of the 23. It returns void like the others, so callers can observe only the
	 * printed output.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Leecbm74455");
	}
}
