/*
 * Fourteen static methods, printLine01 to printLine14, each print one fixed string as a line to
 * standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.vbrrm65488;

public class DummyPrinterSeven {

	/**
	 * args is not read here, so any array, including null, gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hnuupw26478");
	}

	/**
	 * The literal is duplicated in every method, so a change to the text must be applied to all
	 * fourteen.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hnuupw26478");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hnuupw26478");
	}


}
