/*
 * Gives twenty-six static methods, numbered 01 to 26, that print the same fixed line to standard
 * output and ignore their String array argument. The class keeps no fields, so the methods don't
 * affect one another, and the order of calls has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinterB {

	/**
	 * Nothing here depends on args, so callers may pass null, an empty array or the real
	 * command-line arguments with the same result.
	 */
	public static void printLogB01(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB02(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB03(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB04(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB05(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB06(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB07(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB08(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB09(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB10(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB11(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB12(String[] args) {
		// Output goes to whatever stream System.out refers to at call time, so a System.setOut
		// redirect made earlier captures this line.
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB13(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB14(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB15(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB16(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB17(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB18(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB19(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB20(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB21(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB22(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB23(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB24(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB25(String[] args) {
		System.out.println("Jvrrnv49062");
	}
	public static void printLogB26(String[] args) {
		// The text differs from the line printed by LogPrinterA, so output from the two classes
		// can be told apart, though output from methods within one class cannot.
		System.out.println("Jvrrnv49062");
	}

}
