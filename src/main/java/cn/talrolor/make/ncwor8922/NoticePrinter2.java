/*
 * Ten static methods, printNotice01 to printNotice10, each write the same fixed line to standard
 * output, ignoring args and sharing no state.
 */
package cn.talrolor.make.ncwor8922;

public class NoticePrinter2 {

	/**
	 * Result is the literal plus the platform line separator; null or empty args makes no
	 * difference.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Rapqby45518");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Rapqby45518");
	}

	/**
	 * Last of the ten, with the same body as the rest.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Rapqby45518");
	}
}
