/*
 * Twenty-nine static methods each print the same fixed literal plus a line separator to standard
 * output. None reads its argument, returns a value or touches shared state, so calling any subset
 * in any order yields one identical line per call.
 */
package cn.talrolor.make.demo2;

public class ProbeEpsilon {
	/**
	 * args is accepted but not read; a null reference causes no error because nothing dereferences
	 * it.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag02(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag03(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag04(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag05(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag06(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag07(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag08(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag09(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag10(String[] args) {
		System.out.println("Kkslsi31547");
	}
	/**
	 * Identical to printTag01, so two calls to different methods cannot be told apart from the
	 * output alone.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag12(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag13(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag14(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag15(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag16(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag17(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag18(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag19(String[] args) {
		System.out.println("Kkslsi31547");
	}
	/**
	 * System.out.println writes the text and then the platform line separator, so each call ends
	 * its own line.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag21(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag22(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag23(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag24(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag25(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag26(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag27(String[] args) {
		System.out.println("Kkslsi31547");
	}
	public static void printTag28(String[] args) {
		System.out.println("Kkslsi31547");
	}
	/**
	 * Final method of the class, with the same body as every other one here.
	 */
	public static void printTag29(String[] args) {
		System.out.println("Kkslsi31547");
	}
}
