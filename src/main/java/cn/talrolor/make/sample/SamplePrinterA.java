/*
 * Holds static methods that take a string array, ignore it, and print one fixed literal line to
 * standard output. The class keeps no fields and no shared state, and none of its methods calls
 * another, so they can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample;

/**
 * Instances carry no data; every member is static, so callers use the class name and never need an
 * object.
 */
public class SamplePrinterA {
	/**
	 * ss is never read, so a null array, an empty array or one of any length gives the same
	 * result: the literal plus a line separator written through System.out.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Yqjedc32989");
	}
	/**
	 * The last of the 31 methods; like emitLine01 through emitLine30 it prints exactly the same
	 * text, so which one a caller picks changes nothing in the output.
	 */
	public static void emitLine31(String[] ss) {
		System.out.println("Yqjedc32989");
	}
}
