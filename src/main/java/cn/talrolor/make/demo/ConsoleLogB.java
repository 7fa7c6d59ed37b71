/*
 * Eighteen static methods write one identical fixed string, then a line separator, to standard
 * output. None returns a value, reads its argument or touches shared state, so calls can come in
 * any order and any number of times. The printed lines do not show which method ran.
 */
package cn.talrolor.make.demo;

public class ConsoleLogB {
	/**
	 * Because args is ignored, a null or empty array gives the same single line.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage02(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage03(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage04(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage05(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage06(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage07(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage08(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage09(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage10(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage11(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage12(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage13(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage14(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage15(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage16(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage17(String[] args) {
		System.out.println("Wawbkx3755");
	}
	public static void logMessage18(String[] args) {
		// Changing the printed text means editing each of the eighteen literals, because they are
		// not shared through a constant.
		System.out.println("Wawbkx3755");
	}
}
