/*
 * Provides static methods that each print one constant string literal to System.out and then
 * return. There are no fields and no calls between methods, so each runs on its own. The order or
 * number of calls changes nothing except how many lines appear.
 */
package cn.talrolor.make.ctsga16264;

public class DebugTracer {
	/**
	 * The parameter has the same shape as main's, but only a method named main can serve as a Java
	 * entry point, so this one runs only when it is called directly.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Msnwqu9950");
	}
	/**
	 * PrintStream.println does not throw IOException. A write failure sets the stream's error
	 * flag, which System.out.checkError() can read, and the call still returns normally.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Msnwqu9950");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Msnwqu9950");
	}
	/**
	 * On Android, text written to System.out is routed to logcat rather than to a terminal.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Msnwqu9950");
	}
}
