/*
 * Writes one constant line to standard output from any of forty-two static methods with identical
 * bodies. No fields or shared state link the methods, so each call is independent and prints
 * exactly one line: the literal plus the platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers use the class name directly, for example
 * EchoOne.printOwnName05(null), without creating an instance.
 */
public class EchoOne {

	/**
	 * The array parameter is accepted but never read, so null, empty or populated arrays all
	 * behave the same.
	 */
	public static void printOwnName01(String[] args) {
		// The destination is whatever System.out holds when the call runs, which a test can swap
		// with System.setOut to capture the line.
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ocymhl27699");
	}
	/**
	 * Repeating a call prints the line again each time, since nothing records that it has already
	 * been printed.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Ocymhl27699");
	}
	/**
	 * Each body holds its own copy of the literal, so changing one method's text leaves the
	 * remaining forty-one as they are.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName34(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName41(String[] args) {
		System.out.println("Ocymhl27699");
	}
	public static void printOwnName42(String[] args) {
		// Write errors on System.out set its error flag rather than throwing, so this method
		// returns normally even when output fails.
		System.out.println("Ocymhl27699");
	}
	
}
