/*
 * Contains twenty-five static methods that all write one identical fixed line to standard output
 * and then return. Each one ignores its args array, so null or empty input behaves the same as any
 * other. None of them touches a field, because the class declares none. Calls are independent of
 * one another and may come in any order, each adding exactly one line.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterC { 

	/**
	 * The array parameter is never dereferenced, so callers may pass null. The method's only
	 * effect is the println below.
	 */
	public static void printName01(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName02(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName03(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName04(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName05(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName06(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName07(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName08(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName09(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName10(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName11(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName12(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName13(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName14(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName15(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName16(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName17(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName18(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName19(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName20(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName21(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName22(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName23(String args[]) {
		System.out.println("Qloaoc79146");
	}

	public static void printName24(String args[]) {
		System.out.println("Qloaoc79146");
	}

	/**
	 * Last of the twenty-five. A caller that needs the printed text must read it from standard
	 * output, since nothing is returned.
	 */
	public static void printName25(String args[]) {
		System.out.println("Qloaoc79146");
	}

}
