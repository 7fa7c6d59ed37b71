/*
 * Exposes static methods, numbered 01 to 15, that each print one fixed string literal to standard
 * output with a trailing line separator. There are no fields or calls between methods, so each
 * method acts alone and call order only sets the order of the printed lines.
 */
package cn.talrolor.make.ctsga16264;

public class MessageBroadcaster {
	public static void printOwnName01(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Nakpfo84936");
	}
	/**
	 * Writes through System.out as it is at call time, so a stream installed with System.setOut
	 * receives the text.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Nakpfo84936");
	}
	public static void printOwnName15(String[] args) {
		// Output is unaffected by args, so null or an empty array prints the same line.
		System.out.println("Nakpfo84936");
	}
}
