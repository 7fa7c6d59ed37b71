/*
 * Sends one constant line to standard output from any of forty static methods with the same body
 * and literal. Nothing is stored between calls, so they may run in any order or repeatedly. Each
 * call emits the literal followed by the platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods and no fields, so calls go through the class name and no object is
 * required.
 */
public class EchoTwo {

	/**
	 * The parameter is unused by the body, so a null, empty or non-empty array all produce one
	 * identical line.
	 */
	public static void printOwnName01(String[] args) {
		// The target is the current System.out, so output follows any redirection a caller has
		// made with System.setOut.
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Odbsbs9414");
	}
	/**
	 * Calling a method twice prints the line twice; no flag suppresses repeats.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Odbsbs9414");
	}
	/**
	 * Every method carries its own copy of the text, so editing one leaves the other thirty-nine
	 * printing the old value.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Odbsbs9414");
	}
	public static void printOwnName40(String[] args) {
		// PrintStream does not throw on write failure; a caller that needs to know must check
		// System.out.checkError after the call.
		System.out.println("Odbsbs9414");
	}
	
}
