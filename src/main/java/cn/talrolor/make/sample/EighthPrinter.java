/*
 * Static methods that each print one fixed line to standard output and return nothing; the class
 * has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample;

public class EighthPrinter {

	/**
	 * A null or empty array prints the same line.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Fickxd53370");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Fickxd53370");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Fickxd53370");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Fickxd53370");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Fickxd53370");
	}

	public static void printLabel06(String[] parts) {
		System.out.println("Fickxd53370");
	}

	public static void printLabel07(String[] parts) {
		System.out.println("Fickxd53370");
	}

}
