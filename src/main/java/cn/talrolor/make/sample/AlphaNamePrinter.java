/*
 * Groups static methods that each write one fixed string literal and a line separator to standard
 * output. They share no state and read nothing, so they can be called in any order and any number
 * of times, and every call gives the same single line.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and only static methods, so callers use the class name and never need an
 * instance.
 */
public class AlphaNamePrinter {
	/**
	 * Ignores its args array, so null, an empty array or any content all print the same line.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Pnskcy46752");
	}
	public static void printAlpha23(String[] args) {
		// The last of 23 methods with the same body; since none delegates to another, a change to
		// the printed text must be repeated in each.
		System.out.println("Pnskcy46752");
	}
}
