/*
 * Five static methods each ignore their argument, share no state, and print the same fixed text as
 * one line on standard output.
 */
package cn.talrolor.make.iemph37083;

public class SamplePrinterB {
	public static void printLabel01(String[] args) {
		System.out.println("Hdtgft77991");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hdtgft77991");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hdtgft77991");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hdtgft77991");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hdtgft77991");
	}
}
