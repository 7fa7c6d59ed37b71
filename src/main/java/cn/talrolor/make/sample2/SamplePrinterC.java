/*
 * Twenty static methods, each writing one fixed literal line to standard output; the string array
 * argument plays no part in the result. Nothing is stored between calls, so the methods may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class SamplePrinterC {
	/**
	 * Output goes through System.out.println, which appends the platform line separator after the
	 * literal.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Dsdddq41295");
	}
	/**
	 * Same behaviour as the nineteen methods above; ss may be null or empty.
	 */
	public static void emitLine20(String[] ss) {
		System.out.println("Dsdddq41295");
	}
}
