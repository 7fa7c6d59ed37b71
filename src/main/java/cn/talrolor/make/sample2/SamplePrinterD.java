/*
 * Thirty-nine static methods that print one and the same fixed literal, one line per call, to
 * standard output. Each ignores its string array argument, so its result does not depend on input,
 * and the class holds no fields that calls could share or change. Because the methods never call
 * each other and keep no state, any subset can be called in any order without affecting the
 * others.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and stateless, so the class works the same whether or not an instance is
 * ever created.
 */
public class SamplePrinterD {
	/**
	 * The array is not read, so neither its length nor its contents nor a null reference changes
	 * what is printed; a call with new String[0] and a call with null both write the literal
	 * followed by a line separator.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine20(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	/**
	 * If output is interleaved with other threads, each println still writes its whole line in one
	 * piece because the standard PrintStream synchronizes the call.
	 */
	public static void emitLine21(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine29(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine33(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine34(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine35(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine36(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine37(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	public static void emitLine38(String[] ss) {
		System.out.println("Eamlsp68551");
	}
	/**
	 * Last of the 39; removing or renumbering any of them does not affect the others, since none
	 * is referenced from within the class.
	 */
	public static void emitLine39(String[] ss) {
		System.out.println("Eamlsp68551");
	}
}
