/*
 * Static methods that each write one constant line to the current System.out stream and return.
 * Because all of them print the same literal, output alone cannot tell which one ran. Nothing is
 * stored, so calls may happen in any order or repeatedly.
 */
package cn.talrolor.make.sample;

public class SeventhPrinter {

	/**
	 * Whatever stream System.setOut last installed receives the line, so tests can capture it by
	 * swapping the stream first.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel06(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel07(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel08(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel09(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	/**
	 * Each method holds its own copy of the text; changing this literal leaves the others printing
	 * the old one.
	 */
	public static void printLabel10(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel11(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel12(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel13(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel14(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel15(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel16(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel17(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel18(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel19(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel20(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	public static void printLabel21(String[] parts) {
		System.out.println("Ewthfy49078");
	}

	/**
	 * A null or empty array still yields exactly one printed line.
	 */
	public static void printLabel22(String[] parts) {
		System.out.println("Ewthfy49078");
	}

}
