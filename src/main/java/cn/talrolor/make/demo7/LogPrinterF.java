/*
 * Declares thirty-five static methods, F01 through F35, that take a String array, ignore it, and
 * print one unchanging line to standard output. The class has no fields or shared state and the
 * methods don't call one another, so they may run in any order and any number of times, with each
 * call adding exactly one line.
 */
package cn.talrolor.make.demo7;

public class LogPrinterF {

	/**
	 * Because the argument is unused, the array's length and contents have no effect: a call with
	 * two strings prints the same line as a call with an empty array.
	 */
	public static void printLogF01(String[] args) {
		// The message is written out in each method rather than kept in a constant, so changing it
		// for the whole class means editing all thirty-five literals.
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF02(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF03(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF04(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF05(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF06(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF07(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF08(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF09(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF10(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF11(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF12(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF13(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF14(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF15(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF16(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF17(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF18(String[] args) {
		// Returning void, the method gives callers nothing to check; success can only be seen on
		// the output stream.
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF19(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF20(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF21(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF22(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF23(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF24(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF25(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF26(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF27(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF28(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF29(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF30(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF31(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF32(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF33(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF34(String[] args) {
		System.out.println("Kyjrdf12907");
	}
	public static void printLogF35(String[] args) {
		// If a caller invoked all thirty-five methods once, the output would be thirty-five
		// identical lines, one per method, in call order.
		System.out.println("Kyjrdf12907");
	}

}
