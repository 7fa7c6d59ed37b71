/*
 * Twenty-six static methods each print the same fixed literal as its own line on standard output.
 * Nothing is stored between calls, so order and repetition do not matter, and no instance is
 * needed.
 */
package cn.talrolor.make.iemph37083;

public class SamplePrinterC {
	/**
	 * args is never dereferenced, so passing null cannot raise a NullPointerException here.
	 */
	public static void printLabel01(String[] args) {
		// The output is identical across the class, so an output line alone does not show which of
		// the 26 methods wrote it.
		System.out.println("Hmmlff85539");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hmmlff85539");
	}

	/**
	 * Two methods with the same name and parameter list would not compile, so the numeric suffix
	 * is what lets these identical bodies coexist.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hmmlff85539");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hmmlff85539");
	}

	/**
	 * Editing the literal here changes only printLabel26's output; the other methods hold their
	 * own copies.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Hmmlff85539");
	}
}
