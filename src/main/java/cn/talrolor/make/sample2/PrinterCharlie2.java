/*
 * Twenty-five static methods each send one constant line to standard output through println and
 * then return. There are no fields and no method calls another, so each call is independent and
 * its only effect is that line. The args array may be null, empty or any length without changing
 * what is printed.
 */
package cn.talrolor.make.sample2;

public class PrinterCharlie2 {
	/**
	 * println appends the platform line separator, so output ends in CRLF on Windows and usually
	 * in LF elsewhere; tests comparing captured text should allow for that.
	 */
	public static void printSource01(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource02(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource03(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource04(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource05(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource06(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource07(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource08(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource09(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource10(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource11(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource12(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	/**
	 * Repeated calls print duplicate lines; nothing suppresses repeats or counts invocations.
	 */
	public static void printSource13(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource14(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource15(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource16(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource17(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource18(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource19(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource20(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource21(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource22(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource23(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	public static void printSource24(String[] args) {
		System.out.println("Wxvkvx46415");
	}
	/**
	 * Last of the twenty-five; it prints the same literal as printSource01, so its output cannot
	 * be told apart from theirs.
	 */
	public static void printSource25(String[] args) {
		System.out.println("Wxvkvx46415");
	}
}
