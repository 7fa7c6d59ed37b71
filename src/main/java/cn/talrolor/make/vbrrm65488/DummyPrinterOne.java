/*
 * Thirty-two static methods, printLine01 through printLine32, each send the same fixed string to
 * standard output as a single line. No fields exist, so calls share no state, can happen in any
 * order or repeat freely, and each one produces the same line.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * All members are static; the implicit default constructor creates an instance that has nothing to
 * hold.
 */
public class DummyPrinterOne {

	/**
	 * args goes unread, so null or empty input gives the same single line.
	 */
	public static void printLine01(String[] args) {
		// println adds the line separator after the text; under Android the line lands in logcat.
		System.out.println("Eslnth20969");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine09(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine10(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine11(String[] args) {
		System.out.println("Eslnth20969");
	}

	/**
	 * Each method carries its own copy of the literal, though Java interns identical literals to
	 * one String; edits to the text must be made in all thirty-two methods to keep the output
	 * uniform.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine13(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine14(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine15(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine16(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine17(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine18(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine19(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine20(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine21(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine22(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine23(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine24(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine25(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine26(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine27(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine28(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine29(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine30(String[] args) {
		System.out.println("Eslnth20969");
	}

	public static void printLine31(String[] args) {
		System.out.println("Eslnth20969");
	}

	/**
	 * printLine32 is last in the numbered run; nothing loops over the set, so adding a method
	 * means writing it and calling it by name.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Eslnth20969");
	}


}
