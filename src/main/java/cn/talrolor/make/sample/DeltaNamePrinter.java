/*
 * Offers static methods that each send the same fixed string literal and a line break to standard
 * output, with no shared state, no return value and no required order of calls.
 */
package cn.talrolor.make.sample;

/**
 * Without fields or instance methods, the class is used only through its name.
 */
public class DeltaNamePrinter {
	/**
	 * Output goes to System.out on every call; args, even if null, does not change it.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta02(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta03(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta04(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta05(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta06(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta07(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta08(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta09(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Qndffe68565");
	}
	public static void printDelta14(String[] args) {
		// Final one of 14 identical bodies, so editing the text means editing each method.
		System.out.println("Qndffe68565");
	}
}
