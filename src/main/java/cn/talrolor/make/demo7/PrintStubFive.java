/*
 * Eight static methods each write the same fixed text line to standard output. None of them reads
 * its args array or keeps any state, so calls are independent and repeating one gives the same
 * output each time.
 */
package cn.talrolor.make.demo7;

public class PrintStubFive {
	/**
	 * Passing null or an empty array for args behaves the same as any other array, because the
	 * parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lopqil46630");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lopqil46630");
	}
}
