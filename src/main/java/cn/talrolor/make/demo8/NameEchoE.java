/*
 * Prints one fixed string and a line break to standard output from each static method, with every
 * method using the same text. No state is shared between the methods, and none calls another, so
 * any subset can run in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and the implicit public constructor; no instance ever holds data.
 */
public class NameEchoE {

	/**
	 * The String[] parameter is not used in the body, so its length and contents, including null,
	 * make no difference to the output.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName02(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName03(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName04(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName05(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName06(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName07(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName08(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName09(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName10(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName11(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	/**
	 * The string is a compile-time constant, so it is interned and the same literal in every
	 * method refers to one shared String object.
	 */
	public static void echoName12(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName13(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName14(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName15(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName16(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName17(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName18(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName19(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName20(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName21(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName22(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName23(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName24(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName25(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	/**
	 * Write errors are not thrown to the caller: PrintStream swallows IOException and sets a flag
	 * that only checkError reports.
	 */
	public static void echoName26(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName27(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName28(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName29(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName30(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName31(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName32(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName33(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName34(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName35(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	public static void echoName36(String[] args) {
		System.out.println("Xrmwlj45364");
	}
	/**
	 * Same behaviour as every method above; the only output is the one line written to whatever
	 * stream System.out refers to when this runs.
	 */
	public static void echoName37(String[] args) {
		System.out.println("Xrmwlj45364");
	}
}
