/*
 * Holds forty-nine static methods, printLine01 through printLine49, each writing the same fixed
 * string as one line to standard output. There are no fields, so no state is shared and the
 * methods may be called in any order and any number of times, with each call producing exactly one
 * identical line.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class DummyPrinterFive {

	/**
	 * The args parameter is not read by this or any other method here, so null, an empty array or
	 * any contents give the same output.
	 */
	public static void printLine01(String[] args) {
		// println writes the string and then the line separator; on Android, System.out is routed
		// to logcat rather than to a console.
		System.out.println("Gfvqxq41068");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	/**
	 * Identical string literals within a class refer to one interned String instance, so the
	 * forty-nine copies of the text do not create forty-nine objects.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the printed text means editing
	 * every method; editing one alone makes its output differ from the rest.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine36(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine37(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine38(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine39(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine40(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine41(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine42(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine43(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine44(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine45(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine46(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine47(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	public static void printLine48(String[] args) {
		System.out.println("Gfvqxq41068");
	}

	/**
	 * The methods are told apart only by their number suffix; a caller binds to the exact name, so
	 * renaming or removing one requires updating its call sites.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Gfvqxq41068");
	}


}
