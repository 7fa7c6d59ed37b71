/*
 * Fourteen static methods, each printing the same fixed literal as one line to standard output and
 * ignoring the string array passed in; with no fields or shared state, the calls are independent
 * of one another.
 */
package cn.talrolor.make.sample2;

public class SamplePrinterB {
	/**
	 * Passing null for ss is allowed because the parameter is never dereferenced.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Ciyqjs75079");
	}
	public static void emitLine14(String[] ss) {
		// Repeated calls simply repeat the line; nothing is counted or remembered between calls.
		System.out.println("Ciyqjs75079");
	}
}
