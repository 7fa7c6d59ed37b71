/*
 * Eight static methods each write the same fixed string and a line separator to standard output.
 * They share no state, return nothing, and can be called in any order.
 */
package cn.talrolor.make.demo;

public class ConsoleLogA {
	/**
	 * args is never read, so a null array works too.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage02(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage03(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage04(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage05(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage06(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage07(String[] args) {
		System.out.println("Veylly67862");
	}
	public static void logMessage08(String[] args) {
		System.out.println("Veylly67862");
	}
}
