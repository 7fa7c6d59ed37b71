/*
 * Writes one fixed line of text to standard output from forty-two static methods, printBanner1 to
 * printBanner42, and each of them prints the same string. The methods share no state and no
 * fields, and none calls another. Any of them can be called alone, more than once, or in any
 * order. The output does not tell which method produced it, because every method writes identical
 * text.
 */
package cn.talrolor.make.banner;

/**
 * Has only static members, so callers reach every method through the class name without creating
 * an instance.
 */
public class ConsoleBanner {

	/**
	 * The output does not depend on args. A null array, an empty array or any other array prints
	 * the same line, and the method returns nothing.
	 */
	public static void printBanner1(String[] args) {
		// println adds the platform line separator after the text, so one call always produces
		// exactly one complete line.
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner2(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner3(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner4(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	/**
	 * Each call writes again and keeps no record of earlier calls. Calling it twice prints the
	 * line twice.
	 */
	public static void printBanner5(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner6(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner7(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner8(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner9(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	/**
	 * This is the last of the series. It writes the same text as printBanner1, so a maintainer
	 * tracing output back to a caller cannot tell from the console alone which of the forty-two
	 * ran.
	 */
	public static void printBanner10(String[] args) {
		// Writes to System.out directly, so a redirect through System.setOut before the call
		// changes where the line goes.
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner28(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner29(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner30(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner31(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner32(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner33(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner34(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner35(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner36(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner37(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner38(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner39(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner40(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner41(String[] args) {
		System.out.println("Itmbts41463");
	}
	
	public static void printBanner42(String[] args) {
		System.out.println("Itmbts41463");
	}
	
}
