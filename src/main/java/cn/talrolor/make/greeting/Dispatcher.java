/*
 * Provides static methods that, despite their names, do not route or forward anything: each one
 * prints a single fixed line to standard output and returns. The String[] argument is ignored in
 * each method, no fields exist, and no method calls another, so there is no shared state or
 * required call order. Any method can be invoked at any time with the same visible effect.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members are declared, so an instance carries no data and has no behaviour of its
 * own.
 */
public class Dispatcher {

	/**
	 * Writes the fixed text plus a line separator to System.out; passing null for args is harmless
	 * since the array is never dereferenced.
	 */
	public static void dispatchItem01(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem02(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem03(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem04(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem05(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem06(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem07(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem08(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem09(String[] args) {
		System.out.println("Jlmldm17073");
	}

	/**
	 * Has no branching and no return value, so the only observable result is one extra output line
	 * per call.
	 */
	public static void dispatchItem10(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem11(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem12(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem13(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem14(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem15(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem16(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem17(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem18(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem19(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem20(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem21(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem22(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem23(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem24(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem25(String[] args) {
		System.out.println("Jlmldm17073");
	}

	/**
	 * Output is identical to the neighbouring methods, so swapping calls between them does not
	 * change what is printed.
	 */
	public static void dispatchItem26(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem27(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem28(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem29(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem30(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem31(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem32(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem33(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem34(String[] args) {
		System.out.println("Jlmldm17073");
	}

	public static void dispatchItem35(String[] args) {
		System.out.println("Jlmldm17073");
	}

	/**
	 * Last method of the class; like the rest, it depends on nothing set up earlier.
	 */
	public static void dispatchItem36(String[] args) {
		System.out.println("Jlmldm17073");
	}
}
