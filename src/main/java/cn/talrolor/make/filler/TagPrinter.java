/*
 * Prints one fixed literal to standard output from 14 static methods. They share no state, ignore
 * their String[] argument and may be called in any order.
 */
package cn.talrolor.make.filler;

public class TagPrinter {

	/**
	 * Null or empty names arrays print the same single line, because the argument is never read.
	 */
	public static void printName01(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName02(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName03(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName04(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName05(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName06(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName07(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName08(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName09(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName10(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName11(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName12(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName13(String[] names) {
		System.out.println("Hnmlqi82353");
	}

	public static void printName14(String[] names) {
		System.out.println("Hnmlqi82353");
	}

}
