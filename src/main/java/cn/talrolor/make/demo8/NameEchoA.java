/*
 * Static methods that each print one fixed string and a line break to standard output, with every
 * method using the same literal. There are no fields, so calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although the static methods
 * need no instance.
 */
public class NameEchoA {

	/**
	 * Never reads args, so null or an empty array is accepted, and each call writes exactly one
	 * more line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName02(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName03(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName04(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName05(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName06(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName07(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName08(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName09(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName10(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName11(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName12(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName13(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName14(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName15(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName16(String[] args) {
		System.out.println("Wmpqia20465");
	}
	public static void echoName17(String[] args) {
		System.out.println("Wmpqia20465");
	}
}
