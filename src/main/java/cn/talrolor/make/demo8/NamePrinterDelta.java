/*
 * Sixteen independent static methods that each print one line: a fixed name with a fixed number
 * appended. Nothing is stored between calls and no method calls another, so the output does not
 * depend on order or repetition.
 */
package cn.talrolor.make.demo8;

/**
 * Silences all compiler warnings for this class, including any that a later edit would raise.
 */
@SuppressWarnings("all")
public class NamePrinterDelta {
	public static void printName01(String[] args) {
		String username = "Stlyjt";
		// 11673 converts to the five digits 11673, so the line is the six-letter name plus five
		// digits, eleven characters before the line separator.
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName06(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName07(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName08(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName09(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	/**
	 * Because the locals are not final, the joined text is not a constant expression, and a new
	 * String is built on every call.
	 */
	public static void printName10(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName11(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName12(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName13(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName14(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	public static void printName15(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}

	/**
	 * The last of the sixteen; its output matches the first one's exactly.
	 */
	public static void printName16(String[] args) {
		String username = "Stlyjt";
		int userid = 11673;
		System.out.println(username + userid);
	}
}
