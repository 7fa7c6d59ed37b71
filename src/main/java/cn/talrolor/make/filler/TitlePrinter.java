/*
 * Prints one fixed literal to standard output from 23 static methods with the same body. There are
 * no fields and no calls between the methods, so each call stands alone and writes exactly one
 * line.
 */
package cn.talrolor.make.filler;

public class TitlePrinter {

	/**
	 * The names argument is not read, so null, empty and non-empty arrays all give identical
	 * output.
	 */
	public static void printName01(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName02(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName03(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName04(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName05(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName06(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName07(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName08(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName09(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName10(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName11(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName12(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName13(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName14(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName15(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName16(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName17(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName18(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName19(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName20(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName21(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	public static void printName22(String[] names) {
		System.out.println("Hnnxkr69799");
	}

	/**
	 * This is the last of the 23 methods, and it prints the same literal as printName01.
	 */
	public static void printName23(String[] names) {
		System.out.println("Hnnxkr69799");
	}

}
