/*
 * Fifteen static methods, printLine01 to printLine15, each write one identical fixed text line to
 * standard output. None reads its args array or holds state, so calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.demo7;

public class PrintStubThree {
	/**
	 * args may be null; the body never reads it, so the call prints the line either way.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kxlhdw12327");
	}

	/**
	 * Final method of the fifteen; it prints exactly what printLine01 prints, one line per call.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Kxlhdw12327");
	}
}
