/*
 * Prints one fixed line of text to standard output from any of thirty-one static methods, each
 * with the same body and the same literal. The methods share no state and return nothing, so they
 * can be called in any order and any number of times. Each call writes the literal followed by the
 * platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members and no fields, so an instance made through the default constructor
 * carries no data and is not needed to call anything here.
 */
public class EchoFive {

	/**
	 * The body never reads args, so null, an empty array or any other array gives identical
	 * output.
	 */
	public static void printOwnName01(String[] args) {
		// Output goes to whatever stream System.out refers to at call time, so if a caller has
		// redirected it with System.setOut, the line lands in that stream instead of the console.
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName15(String[] args) {
		// Every method keeps its own copy of the literal in source, so editing the text in one
		// method does not change what the other thirty print.
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Pdlanh7228");
	}
	public static void printOwnName31(String[] args) {
		// println on a PrintStream reports write failures through checkError rather than by
		// throwing, so a failed write here passes silently to the caller.
		System.out.println("Pdlanh7228");
	}
	
}
