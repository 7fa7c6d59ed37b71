/*
 * Forty-two static methods, each printing the same fixed literal as a single line to standard
 * output. The string array each takes is never read, the class declares no fields, and no method
 * calls another, so a call's effect is limited to one line of output regardless of what came
 * before. Callers therefore need no setup and no particular call order.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and no static initializer, the class needs no setup and loading it does nothing
 * beyond making the methods available.
 */
public class SamplePrinterE {
	/**
	 * ss may be null, empty or any length; since it is not dereferenced, none of these can raise
	 * an exception here.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	/**
	 * The literal is a compile-time constant repeated in every method, so changing one method's
	 * string would make it the only one whose output differs.
	 */
	public static void emitLine18(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	/**
	 * System.out can be replaced through System.setOut, in which case these lines go to the new
	 * stream instead of the console.
	 */
	public static void emitLine30(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine33(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine34(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine35(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine36(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine37(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine38(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine39(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine40(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	public static void emitLine41(String[] ss) {
		System.out.println("Eglyfe59265");
	}
	/**
	 * Highest-numbered method; it behaves exactly like emitLine01, printing the same line and
	 * ignoring ss.
	 */
	public static void emitLine42(String[] ss) {
		System.out.println("Eglyfe59265");
	}
}
