/*
 * Twelve static methods, printSource01 to printSource12, each print the same fixed line to
 * System.out and ignore their String array argument, null included. There are no fields, so call
 * order never matters.
 */
package cn.talrolor.make.sample2;

public class PrinterBravo2 {
	/**
	 * This literal differs from the ones in the other four classes, so a captured line shows which
	 * class printed it.
	 */
	public static void printSource01(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource02(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource03(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource04(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource05(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource06(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource07(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource08(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource09(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource10(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	public static void printSource11(String[] args) {
		System.out.println("Wsvvsd31085");
	}
	/**
	 * Like the other eleven, this writes exactly one line per call.
	 */
	public static void printSource12(String[] args) {
		System.out.println("Wsvvsd31085");
	}
}
