/*
 * Thirty-three static methods each print the same constant line to System.out and return nothing.
 * No state is kept between calls and none of the methods calls another, so call order and
 * repetition do not matter, and each call writes one line. The String array argument is never
 * examined, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public, not final, and has only static methods. A subclass may declare static
 * methods with the same signatures, but those hide these rather than override them, so a call
 * written as PrinterFoxtrot.printSource01 runs this body.
 */
public class PrinterFoxtrot {
	/**
	 * The line goes to whichever stream System.out refers to when the call runs, so redirecting
	 * with System.setOut before calling captures it.
	 */
	public static void printSource01(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource02(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource03(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource04(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource05(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource06(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource07(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource08(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource09(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource10(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource11(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource12(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource13(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource14(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource15(String[] args) {
		System.out.println("Ypyacm49492");
	}
	/**
	 * This method behaves the same as every other method here; changing only this literal would
	 * make its output the one line that differs from the rest.
	 */
	public static void printSource16(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource17(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource18(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource19(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource20(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource21(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource22(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource23(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource24(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource25(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource26(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource27(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource28(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource29(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource30(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource31(String[] args) {
		System.out.println("Ypyacm49492");
	}
	public static void printSource32(String[] args) {
		System.out.println("Ypyacm49492");
	}
	/**
	 * Last of the thirty-three methods; it prints the same literal as printSource01.
	 */
	public static void printSource33(String[] args) {
		System.out.println("Ypyacm49492");
	}
}
