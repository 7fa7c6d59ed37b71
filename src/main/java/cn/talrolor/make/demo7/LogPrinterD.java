/*
 * Contains eighteen static methods, D01 to D18, that print one fixed line to standard output while
 * ignoring their String array parameter; they hold no state and do not call each other, so any
 * call order works.
 */
package cn.talrolor.make.demo7;

public class LogPrinterD {

	/**
	 * The output ends with System.lineSeparator(), so on Windows the line ends with CR LF and on
	 * Unix-like systems with LF.
	 */
	public static void printLogD01(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD02(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD03(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD04(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD05(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD06(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD07(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD08(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD09(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD10(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD11(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD12(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD13(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD14(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD15(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD16(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD17(String[] args) {
		System.out.println("Kbllvf52052");
	}
	public static void printLogD18(String[] args) {
		// Changing the message here would change only this method, since the other seventeen hold
		// their own copy of the literal.
		System.out.println("Kbllvf52052");
	}

}
