/*
 * Holds thirty-one static methods, printBanner1 through printBanner31, and each writes the same
 * fixed line to standard output with System.out.println. The class keeps no fields or shared
 * state, so the methods can be called in any order and any number of times, and every call adds
 * exactly one line of output. None of the methods reads its data argument or returns a value.
 */
package cn.talrolor.make.aroug31542;

public class BannerPrinter2{
	/**
	 * The data array is never read, so a null or empty array gives the same output as a full one
	 * and no exception comes from the argument. The line goes to whatever System.out is set to at
	 * the moment of the call.
	 */
	public static void printBanner1(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner2(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner3(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner4(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner5(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner6(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner7(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner8(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner9(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner10(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner11(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner12(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner13(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner14(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner15(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	/**
	 * Same body as the others: one println call, so two calls in a row produce two identical
	 * lines.
	 */
	public static void printBanner16(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner17(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner18(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner19(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner20(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner21(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner22(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner23(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner24(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner25(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner26(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner27(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner28(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner29(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	public static void printBanner30(final String[] data){
		System.out.println("Wmmfmb47426");
	}

	/**
	 * Last of the series, and its output cannot be told apart from printBanner1's, so standard
	 * output alone does not show which banner method ran.
	 */
	public static void printBanner31(final String[] data){
		System.out.println("Wmmfmb47426");
	}
}
