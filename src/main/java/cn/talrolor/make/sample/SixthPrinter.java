/*
 * Static methods that each print one fixed line to standard output, with no shared state, so calls
 * can come in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class SixthPrinter {

	public static void printLabel01(String[] parts) {
		System.out.println("Dxwfjx57114");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Dxwfjx57114");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Dxwfjx57114");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Dxwfjx57114");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Dxwfjx57114");
	}

}
