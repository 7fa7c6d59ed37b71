/*
 * Provides twenty-seven static methods, G01 to G27, that write the same fixed line to standard
 * output and leave their String array argument unread. No fields are kept, so calls are
 * independent and need no setup or ordering.
 */
package cn.talrolor.make.demo7;

public class LogPrinterG {

	/**
	 * Passing null does nothing harmful since args is never touched; the method body is the single
	 * print call.
	 */
	public static void printLogG01(String[] args) {
		// This is the String overload of println, so the literal is printed as-is with no
		// formatting or placeholder processing, and a trailing line separator is added.
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG02(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG03(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG04(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG05(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG06(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG07(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG08(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG09(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG10(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG11(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG12(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG13(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG14(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG15(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG16(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG17(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG18(String[] args) {
		// The message here matches the other methods of LogPrinterG but differs from the texts in
		// the sibling LogPrinter classes, so a printed line identifies the class, not the method.
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG19(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG20(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG21(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG22(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG23(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG24(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG25(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG26(String[] args) {
		System.out.println("Lrfqcn12556");
	}
	public static void printLogG27(String[] args) {
		// With no return value and no exception handling, control returns to the caller as soon as
		// println completes.
		System.out.println("Lrfqcn12556");
	}

}
