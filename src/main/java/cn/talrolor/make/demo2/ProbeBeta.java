/*
 * Seventeen static methods each print one fixed string with a line separator to standard output.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class ProbeBeta {
	/**
	 * Output does not depend on args: null or an empty array prints the same line.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag02(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag03(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag04(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag05(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag06(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag07(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag08(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag09(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag10(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag11(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag12(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag13(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag14(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag15(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	public static void printTag16(String[] args) {
		System.out.println("Jwyvlc4271");
	}
	/**
	 * The last method, identical to the others; adding another means copying the same body with
	 * the same literal.
	 */
	public static void printTag17(String[] args) {
		System.out.println("Jwyvlc4271");
	}
}
