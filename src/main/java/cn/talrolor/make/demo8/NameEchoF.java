/*
 * Static methods that each send the same constant string and a line break to standard output. No
 * fields exist, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler adds a public no-argument one.
 */
public class NameEchoF {

	/**
	 * args is never consulted, so null or any array prints the same single line.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName02(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName03(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName04(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName05(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName06(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName07(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName08(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName09(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName10(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName11(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName12(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName13(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName14(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName15(String[] args) {
		System.out.println("Xrorke25030");
	}
	public static void echoName16(String[] args) {
		System.out.println("Xrorke25030");
	}
}
