/*
 * Static methods that print one fixed string per call to System.out, ending with a line break, and
 * every method prints identical text. They hold no state and call no one, so each call stands
 * alone and can come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Public and not final, so it can be subclassed; static methods are hidden rather than overridden,
 * so a subclass method with the same name does not change what these print.
 */
public class NameEchoD {

	/**
	 * args is accepted but never read, so callers may pass null or an empty array.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName02(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName03(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName04(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName05(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName06(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName07(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName08(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName09(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName10(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName11(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName12(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	/**
	 * println appends the system line separator after the text, so two calls give two separate
	 * lines rather than one joined string.
	 */
	public static void echoName13(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName14(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName15(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName16(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName17(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName18(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName19(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName20(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName21(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName22(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName23(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName24(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName25(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName26(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName27(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName28(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName29(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	/**
	 * Output follows System.out at the moment of the call, so tests can capture it by installing
	 * their own PrintStream with System.setOut first.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName31(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName32(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName33(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName34(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName35(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName36(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	public static void echoName37(String[] args) {
		System.out.println("Xkmmbo39183");
	}
	/**
	 * No return value and no side effect beyond one line on the output stream, so calling it
	 * repeatedly only adds more identical lines.
	 */
	public static void echoName38(String[] args) {
		System.out.println("Xkmmbo39183");
	}
}
