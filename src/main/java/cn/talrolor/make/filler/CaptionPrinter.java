/*
 * Prints one fixed literal to standard output from any of 48 static methods, each with the same
 * body and each ignoring its String[] argument. The methods keep no state and never call one
 * another, so calls can come in any order, from any thread, and each call adds exactly one line.
 * On Android, System.out is redirected to logcat under the System.out tag, so the output shows up
 * there rather than on a console.
 */
package cn.talrolor.make.filler;

/**
 * The class has only static members and no fields, so the implicit public constructor builds an
 * object that holds nothing. Callers use the class name directly.
 */
public class CaptionPrinter {

	/**
	 * The names array is never read, so null, an empty array or a long array all print the same
	 * single line. A null argument cannot cause a NullPointerException here.
	 */
	public static void printName01(String[] names) {
		// println appends the line separator, so two calls give two separate lines rather than one
		// joined string.
		System.out.println("Hqptgf85696");
	}

	public static void printName02(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName03(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName04(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName05(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName06(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName07(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName08(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName09(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName10(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName11(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName12(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName13(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName14(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName15(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName16(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName17(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName18(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName19(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName20(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName21(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName22(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName23(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName24(String[] names) {
		System.out.println("Hqptgf85696");
	}

	/**
	 * This has the same body as printName01. There is no shared constant, so changing the text
	 * means editing each method on its own.
	 */
	public static void printName25(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName26(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName27(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName28(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName29(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName30(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName31(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName32(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName33(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName34(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName35(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName36(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName37(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName38(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName39(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName40(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName41(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName42(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName43(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName44(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName45(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName46(String[] names) {
		System.out.println("Hqptgf85696");
	}

	public static void printName47(String[] names) {
		System.out.println("Hqptgf85696");
	}

	/**
	 * This is the last of the 48 methods, and it prints the same literal as printName01 through
	 * printName47.
	 */
	public static void printName48(String[] names) {
		System.out.println("Hqptgf85696");
	}

}
