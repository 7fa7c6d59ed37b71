/*
 * Each static method writes one fixed line to standard output, followed by the line separator, and
 * ignores its argument array. No method reads or changes shared state, so they can be called in
 * any order or repeatedly with the same effect.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {

	/**
	 * args is not read, so null, an empty array or any contents all print the identical line.
	 */
	public static void showFooter1(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter2(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter3(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter4(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter5(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter6(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter7(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter8(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter9(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	/**
	 * Because the string is a literal, every method here prints the same interned String instance.
	 * Changing the text means editing each method separately.
	 */
	public static void showFooter10(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter11(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter12(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter13(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter14(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter15(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter16(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter17(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter18(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter19(String[] args) {
			System.out.println("Iiiyxf77490");
	}

	public static void showFooter20(String[] args) {
			// This is the final method and behaves exactly like the others. Removing or renaming
			// any of them only affects callers that reference it by name.
			System.out.println("Iiiyxf77490");
	}
}
