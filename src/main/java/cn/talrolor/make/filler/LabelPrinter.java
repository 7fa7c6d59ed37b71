/*
 * Prints one fixed literal to standard output from seven static methods. They ignore their
 * String[] argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.filler;

public class LabelPrinter {

	public static void printName01(String[] names) {
		System.out.println("Gxisak2878");
	}

	public static void printName02(String[] names) {
		System.out.println("Gxisak2878");
	}

	public static void printName03(String[] names) {
		System.out.println("Gxisak2878");
	}

	public static void printName04(String[] names) {
		System.out.println("Gxisak2878");
	}

	public static void printName05(String[] names) {
		System.out.println("Gxisak2878");
	}

	public static void printName06(String[] names) {
		System.out.println("Gxisak2878");
	}

	public static void printName07(String[] names) {
		System.out.println("Gxisak2878");
	}

}
