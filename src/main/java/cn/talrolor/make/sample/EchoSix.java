/*
 * Prints one fixed line to standard output from each of thirty-three static methods that share the
 * same literal. They keep no state between calls, so order and repetition do not change what a
 * single call prints: the literal and a line separator.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, and all members are static, so an instance adds nothing.
 */
public class EchoSix {

	/**
	 * args is ignored by the body, so a null or empty array is fine.
	 */
	public static void printOwnName01(String[] args) {
		// The line goes to the stream System.out refers to at call time, which may have been
		// replaced through System.setOut.
		System.out.println("Qkdese73548");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Qkdese73548");
	}
	/**
	 * Each call prints once more. Nothing tracks earlier calls.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Qkdese73548");
	}
	public static void printOwnName33(String[] args) {
		// The literal is repeated in every method rather than shared through a constant, so a
		// change here does not reach the other thirty-two.
		System.out.println("Qkdese73548");
	}
	
}
