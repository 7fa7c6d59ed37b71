/*
 * Static methods that each write one unchanging line to System.out, keeping no state between
 * calls.
 */
package cn.talrolor.make.sample;

public class FifthPrinter {

	/**
	 * Output is identical for a null, empty or filled array.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Drcjbu41640");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Drcjbu41640");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Drcjbu41640");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Drcjbu41640");
	}

}
