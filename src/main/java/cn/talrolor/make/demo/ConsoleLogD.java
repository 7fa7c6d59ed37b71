/*
 * Ten static methods print one identical fixed string as a line on standard output, return nothing
 * and keep no state between calls.
 */
package cn.talrolor.make.demo;

public class ConsoleLogD {
	/**
	 * The argument array is ignored, so null is accepted, and calling this twice prints the line
	 * twice.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage02(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage03(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage04(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage05(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage06(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage07(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage08(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage09(String[] args) {
		System.out.println("Xkwfsy65389");
	}
	public static void logMessage10(String[] args) {
		// Produces the same output as logMessage01.
		System.out.println("Xkwfsy65389");
	}
}
