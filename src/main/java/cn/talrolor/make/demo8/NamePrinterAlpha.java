/*
 * Twenty-eight static methods, each printing one fixed name immediately followed by a fixed number
 * as a single line of standard output. The class has no fields and no method calls another, so the
 * methods can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo8;

/**
 * Turns off every compiler warning for the whole class, so new warnings caused by edits here will
 * not be shown.
 */
@SuppressWarnings("all")
public class NamePrinterAlpha {
	/**
	 * The + operator has a String on its left, so the int is turned into its decimal text and
	 * appended with no separator. Here 49690 adds five characters after the six-letter name,
	 * making an eleven-character line.
	 */
	public static void printName01(String[] args) {
		String username = "Rdbgwk";
		// Any int literal from -2147483648 to 2147483647 works here; a negative value would print
		// with a minus sign right after the name.
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName06(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName07(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName08(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName09(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName10(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName11(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		// Concatenation runs left to right, so the String must stay first: if two ints were added
		// before it, they would be summed as numbers before the text was joined.
		System.out.println(username + userid);
	}

	public static void printName12(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName13(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName14(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName15(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName16(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName17(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName18(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName19(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName20(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName21(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName22(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName23(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName24(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName25(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName26(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName27(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		System.out.println(username + userid);
	}

	public static void printName28(String[] args) {
		String username = "Rdbgwk";
		int userid = 49690;
		// The locals are not final, so this is not a constant expression, and by the language
		// rules a new String is created on every call, although its content is always the same.
		System.out.println(username + userid);
	}
}
