/*
 * Holds static methods, numbered 01 to 22, that each write the same fixed string literal to
 * System.out followed by a line separator, then return. There are no fields, so calls share
 * nothing and may come in any order or from any thread. The only visible effect is one output line
 * per call.
 */
package cn.talrolor.make.ctsga16264;

public class StatusReporter {
	/**
	 * The args array does not influence the output; null or empty input prints the same text.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Mlygny29455");
	}
	/**
	 * println does not throw when a write fails; it sets an error flag that
	 * System.out.checkError() can read.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Mlygny29455");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Mlygny29455");
	}
	/**
	 * On Android, this line is sent to logcat rather than to a terminal.
	 */
	public static void printOwnName22(String[] args) {
		System.out.println("Mlygny29455");
	}
}
