/*
 * Provides static methods that each print one fixed string literal, followed by a line separator,
 * to standard output; they share no state and need no call order.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no fields, so nothing here is per instance.
 */
public class BetaNamePrinter {
	/**
	 * The args parameter is not read; a null array is accepted.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Pohkuk34550");
	}
	public static void printBeta14(String[] args) {
		// Last of 14 copies of the same body, each holding its own literal rather than a shared
		// constant.
		System.out.println("Pohkuk34550");
	}
}
