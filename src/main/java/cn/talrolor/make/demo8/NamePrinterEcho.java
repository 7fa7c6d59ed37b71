/*
 * Forty-two static methods that each print a single line to standard output, made of a fixed name
 * with a fixed number appended. The methods keep no fields and none calls another, so a call's
 * output never depends on earlier calls. Any of them can be called on its own without creating an
 * instance. On Android, System.out text ends up in the system log.
 */
package cn.talrolor.make.demo8;

/**
 * Applies to every member, so no compiler warning inside the class is reported.
 */
@SuppressWarnings("all")
public class NamePrinterEcho {
	/**
	 * With a String on the left, + means string concatenation: 72941 is written as its decimal
	 * digits right after the name, producing one eleven-character line.
	 */
	public static void printName01(String[] args) {
		String username = "Susjlm";
		// Must stay within int range: a literal above 2147483647 would not compile, and a negative
		// id would print a minus sign between the name and the digits.
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName06(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName07(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName08(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	/**
	 * Each method repeats the same two locals instead of sharing constants, so changing the name
	 * or number means editing every method that should change.
	 */
	public static void printName09(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName10(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName11(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName12(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName13(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName14(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName15(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName16(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName17(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName18(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName19(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	/**
	 * Evaluation is left to right. With the name first, the number is turned into text; placing
	 * two numeric values ahead of the name would add them arithmetically before joining.
	 */
	public static void printName20(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName21(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName22(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName23(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName24(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName25(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName26(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName27(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName28(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName29(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName30(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName31(String[] args) {
		// The literal is interned, so all forty-two methods share one String object for the name.
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName32(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName33(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName34(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName35(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName36(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName37(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName38(String[] args) {
		// System.out is shared across the whole process; if it is replaced with System.setOut,
		// these lines go to the new stream instead.
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName39(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	/**
	 * println adds the line separator after the text, so each call ends its own line and
	 * successive calls never run together.
	 */
	public static void printName40(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	public static void printName41(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		System.out.println(username + userid);
	}

	/**
	 * Last of the forty-two; its line is the same as printName01's.
	 */
	public static void printName42(String[] args) {
		String username = "Susjlm";
		int userid = 72941;
		// Because the locals are not final, this is not a constant expression, and a new String is
		// created on each call, though its content never changes.
		System.out.println(username + userid);
	}
}
