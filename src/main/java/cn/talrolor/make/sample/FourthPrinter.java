/*
 * Static methods that each print the same fixed literal to System.out and return. There is no
 * field or shared state, so any method can be called at any time, any number of times.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {

	/**
	 * Each call emits the literal followed by the line separator; calling it three times yields
	 * three identical lines.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel06(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel07(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel08(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel09(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	/**
	 * Static methods are hidden rather than overridden, so a subclass method with the same name
	 * does not change what FourthPrinter.printLabel10 prints.
	 */
	public static void printLabel10(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel11(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel12(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel13(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel14(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel15(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel16(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel17(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel18(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel19(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel20(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel21(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel22(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel23(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	public static void printLabel24(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

	/**
	 * The argument has no effect on output: null, an empty array and a filled one all produce the
	 * same single line.
	 */
	public static void printLabel25(String[] parts) {
		System.out.println("Dqsfqh56528");
	}

}
