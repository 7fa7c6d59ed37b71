/*
 * Static methods that each print one fixed string literal and a line separator to standard output,
 * sharing no state.
 */
package cn.talrolor.make.sample;

public class EpsilonNamePrinter {
	/**
	 * args is never read, so any array, null included, gives the same output.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon02(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon03(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon04(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon05(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon06(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon07(String[] args) {
		System.out.println("Rpnrhl9808");
	}
	public static void printEpsilon08(String[] args) {
		// The last of eight identical bodies.
		System.out.println("Rpnrhl9808");
	}
}
