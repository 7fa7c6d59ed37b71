/*
 * Each numbered static method prints one fixed line to standard output and takes a main-shaped
 * argument array that it never reads. The methods share no fields or other state. Calls are
 * therefore independent: order, repetition and the passed arguments make no difference to the
 * output. Each call adds exactly one line, terminated by the platform line separator that println
 * appends.
 */
package cn.talrolor.make.demo4;

public class HeaderPrinter {

	/**
	 * Passing null is harmless because the array is never dereferenced. The only work done is the
	 * println.
	 */
	public static void showHeader1(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader2(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader3(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader4(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader5(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader6(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader7(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader8(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader9(String[] args) {
			System.out.println("Ilauek20761");
	}

	/**
	 * The body is identical to every other showHeader method, so any of them can be called in
	 * place of another without changing the output.
	 */
	public static void showHeader10(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader11(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader12(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader13(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader14(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader15(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader16(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader17(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader18(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader19(String[] args) {
			System.out.println("Ilauek20761");
	}

	/**
	 * Each method holds the same string literal. Changing the printed text means updating every
	 * method, because no shared constant exists.
	 */
	public static void showHeader20(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader21(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader22(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader23(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader24(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader25(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader26(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader27(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader28(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader29(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader30(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader31(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader32(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader33(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader34(String[] args) {
			System.out.println("Ilauek20761");
	}

	public static void showHeader35(String[] args) {
			// This is the last header method and works the same way as the ones above.
			System.out.println("Ilauek20761");
	}
}
