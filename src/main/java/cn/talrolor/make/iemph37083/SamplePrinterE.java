/*
 * Thirty-one static methods each print the same fixed text as one line on standard output. They
 * ignore their String[] argument and touch no shared state, so any of them may be called at any
 * time and in any order.
 */
package cn.talrolor.make.iemph37083;

public class SamplePrinterE {
	/**
	 * Because the body is a single println of a literal, the result does not depend on input:
	 * printLabel01(new String[]{"x"}) and printLabel01(null) print the same line.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator, so the exact characters written differ
		// between systems that end lines with \n and those that use \r\n.
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	/**
	 * Static methods are called as SamplePrinterE.printLabel14(args) with no object, and a
	 * subclass cannot override them, only hide them.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Kdtdhf79333");
	}

	/**
	 * printLabel31 prints the same line as printLabel01, so swapping one call for the other leaves
	 * the output unchanged.
	 */
	public static void printLabel31(String[] args) {
		System.out.println("Kdtdhf79333");
	}
}
