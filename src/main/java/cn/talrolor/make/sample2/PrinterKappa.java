/*
 * Nine static methods, printName1 to printName9, each print the fixed text Phrxni60087 once to
 * standard output, with no shared state or call order.
 */
package cn.talrolor.make.sample2;

public class PrinterKappa {
	/**
	 * Accepts any args, including null, since the array is never read, and the output is the same
	 * on every call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName2(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName3(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName4(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName5(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName6(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName7(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName8(String[] args) {
		System.out.println("Phrxni60087");
	}

	public static void printName9(String[] args) {
		System.out.println("Phrxni60087");
	}
}
