/*
 * Bundles twenty-five static methods, printName1 through printName25, that each write the same
 * fixed string literal and a line separator to standard output. Nothing is stored between calls
 * and no method calls another. Any subset can be invoked in any order, and each call yields
 * exactly one line.
 */
package cn.talrolor.make.demo4;

public class PrintNameThree {

	/**
	 * The args parameter is not used by the body, so null is accepted without error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName2(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName3(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName4(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName5(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName6(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName7(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName8(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName9(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName10(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName11(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName12(String[] args) {
		System.out.println("Wqxlek95511");
	}

	/**
	 * Calling printName13 three times prints three identical lines; there is no deduplication or
	 * counter.
	 */
	public static void printName13(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName14(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName15(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName16(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName17(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName18(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName19(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName20(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName21(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName22(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName23(String[] args) {
		System.out.println("Wqxlek95511");
	}

	public static void printName24(String[] args) {
		System.out.println("Wqxlek95511");
	}

	/**
	 * printName25 closes the series; the literal appears in all twenty-five methods, so changing
	 * the printed value requires changing each one.
	 */
	public static void printName25(String[] args) {
		System.out.println("Wqxlek95511");
	}

}
