/*
 * Twenty-seven static methods each print a single fixed string, followed by a line separator, to
 * standard output. The class holds no fields, so the methods do not depend on one another or on
 * any instance, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo;

public class ConsoleLogE {
	/**
	 * args is never read, so null, an empty array or any contents produce identical output.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage02(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage03(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage04(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage05(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage06(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage07(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage08(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage09(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage10(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage11(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage12(String[] args) {
		System.out.println("Xtlepj56757");
	}
	/**
	 * println appends the line separator of the running platform, so the exact bytes written
	 * differ between systems that use different separators.
	 */
	public static void logMessage13(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage14(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage15(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage16(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage17(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage18(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage19(String[] args) {
		System.out.println("Xtlepj56757");
	}
	/**
	 * Nothing here throws for bad input because there is no input handling. A write failure in the
	 * stream is recorded internally by PrintStream instead of being thrown.
	 */
	public static void logMessage20(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage21(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage22(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage23(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage24(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage25(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage26(String[] args) {
		System.out.println("Xtlepj56757");
	}
	public static void logMessage27(String[] args) {
		// The literal is written out again here rather than referenced from a constant.
		System.out.println("Xtlepj56757");
	}
}
