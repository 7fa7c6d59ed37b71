/*
 * Offers thirty-six static methods, C01 through C36, that write one identical fixed line to
 * standard output per call and disregard their argument. With no fields and no calls between the
 * methods, each call stands alone; n calls print n copies of the line, so three calls give three
 * lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinterC {

	/**
	 * Because args is not dereferenced, passing null can't cause a NullPointerException in this
	 * method.
	 */
	public static void printLogC01(String[] args) {
		// The literal is a compile-time constant, and Java interns string literals, so these
		// methods share one String instance.
		System.out.println("Katlub40290");
	}
	public static void printLogC02(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC03(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC04(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC05(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC06(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC07(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC08(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC09(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC10(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC11(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC12(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC13(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC14(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC15(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC16(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC17(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC18(String[] args) {
		// Since the methods are static, no LogPrinterC instance is needed; the class has only the
		// implicit public no-arg constructor, which creates an object with no state.
		System.out.println("Katlub40290");
	}
	public static void printLogC19(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC20(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC21(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC22(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC23(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC24(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC25(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC26(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC27(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC28(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC29(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC30(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC31(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC32(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC33(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC34(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC35(String[] args) {
		System.out.println("Katlub40290");
	}
	public static void printLogC36(String[] args) {
		// This code adds no locking of its own; when several threads write to System.out at once,
		// the order of their lines depends on scheduling.
		System.out.println("Katlub40290");
	}

}
