/*
 * Fifteen static methods that each print a fixed name with a fixed number appended as a single
 * line on standard output. They hold no state between calls and never call each other, so order
 * and repetition do not affect the result.
 */
package cn.talrolor.make.demo8;

/**
 * Disables every compiler warning for the class.
 */
@SuppressWarnings("all")
public class NamePrinterHotel {
	public static void printName01(String[] args) {
		String username = "Vpgogh";
		// 71046 is written in decimal directly after the name, so the line is eleven characters
		// plus the line separator.
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName06(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName07(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	/**
	 * Each method holds its own copy of the name and number, so an edit must be made in every
	 * method that should change.
	 */
	public static void printName08(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName09(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName10(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName11(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName12(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName13(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	public static void printName14(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}

	/**
	 * Last of the fifteen. Its output is identical to printName01's, and like the others it builds
	 * a new String on each call because the locals are not final.
	 */
	public static void printName15(String[] args) {
		String username = "Vpgogh";
		int userid = 71046;
		System.out.println(username + userid);
	}
}
