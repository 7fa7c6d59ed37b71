/*
 * Eighteen static methods print one and the same literal line through System.out, ignoring the
 * array passed in. With no fields or shared state they may be called in any order, and each call's
 * only effect is one line on the current standard output stream.
 */
package cn.talrolor.make.sample2;

public class PrinterEcho2 {
	/**
	 * The literal is a compile-time constant, so the output is identical on every run and platform
	 * apart from the line separator.
	 */
	public static void printSource01(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource02(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource03(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource04(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource05(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource06(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource07(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource08(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource09(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource10(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource11(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource12(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource13(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource14(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource15(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource16(String[] args) {
		System.out.println("Yewvui87211");
	}
	public static void printSource17(String[] args) {
		System.out.println("Yewvui87211");
	}
	/**
	 * Closing method of the sequence; printSource18 and printSource01 are interchangeable at run
	 * time.
	 */
	public static void printSource18(String[] args) {
		System.out.println("Yewvui87211");
	}
}
