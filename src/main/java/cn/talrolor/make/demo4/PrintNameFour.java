/*
 * Holds twenty-six static methods, printName1 through printName26, each writing one fixed string
 * literal followed by a line separator to standard output. No method reads its parameter, returns
 * a value or touches shared state. Callers can therefore only observe them through the printed
 * text, and can invoke them in any order.
 */
package cn.talrolor.make.demo4;

public class PrintNameFour {

	/**
	 * Passing null for args is fine here because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName2(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName3(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName4(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName5(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName6(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName7(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName8(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName9(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName10(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName11(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName12(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName13(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName14(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	/**
	 * Calls are independent; printName15 followed by printName16, for example, simply emits the
	 * same line twice.
	 */
	public static void printName15(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName16(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName17(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName18(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName19(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName20(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName21(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName22(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName23(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName24(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	public static void printName25(String[] args) {
		System.out.println("Wwaxkh37443");
	}

	/**
	 * printName26 ends the series; the literal is repeated in every method, so changing the output
	 * text requires editing all twenty-six copies.
	 */
	public static void printName26(String[] args) {
		System.out.println("Wwaxkh37443");
	}

}
