/*
 * Forty-five static methods each write one fixed line to standard output and return. They keep no
 * state and none calls another, so they can run in any order and any number of times, and each
 * call adds exactly one line. The String array parameter never affects the output: a null, empty
 * or filled array gives the same line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and declares no constructor, so the compiler-supplied public
 * no-argument constructor exists, but an instance offers nothing that the static calls do not.
 */
public class PrinterAlpha2 {
	/**
	 * println writes the literal and then the platform line separator to whatever stream
	 * System.out refers to at call time, so a test that swapped the stream with System.setOut
	 * beforehand captures the line.
	 */
	public static void printSource01(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource02(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource03(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource04(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource05(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource06(String[] args) {
		System.out.println("Wopkkj13228");
	}
	/**
	 * The args reference is never read or dereferenced, so passing null here cannot raise a
	 * NullPointerException.
	 */
	public static void printSource07(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource08(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource09(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource10(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource11(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource12(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource13(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource14(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource15(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource16(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource17(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource18(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource19(String[] args) {
		System.out.println("Wopkkj13228");
	}
	/**
	 * Every method in this class, from 01 through 45, prints the same literal, so captured output
	 * shows how many calls were made but not which methods ran.
	 */
	public static void printSource20(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource21(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource22(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource23(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource24(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource25(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource26(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource27(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource28(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource29(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource30(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource31(String[] args) {
		System.out.println("Wopkkj13228");
	}
	/**
	 * Nothing is returned and no exception is declared; a failure writing to System.out is
	 * recorded by the PrintStream instead of thrown, and checkError reports it.
	 */
	public static void printSource32(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource33(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource34(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource35(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource36(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource37(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource38(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource39(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource40(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource41(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource42(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource43(String[] args) {
		System.out.println("Wopkkj13228");
	}
	public static void printSource44(String[] args) {
		System.out.println("Wopkkj13228");
	}
	/**
	 * The final method behaves exactly like printSource01; the numeric suffix selects nothing at
	 * run time.
	 */
	public static void printSource45(String[] args) {
		System.out.println("Wopkkj13228");
	}
}
