/*
 * Static methods, each printing one identical fixed string literal to standard output. The class
 * keeps no fields, so calls share nothing and can run in any order. No method needs an instance or
 * reads its parameter.
 */
package cn.talrolor.make.rlfir10970;

public class NamePrinterOne2 {

	/**
	 * args may be null, empty or any length; because it is never dereferenced, no exception can
	 * come from it.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName2(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName3(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName4(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName5(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName6(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName7(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName8(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName9(String[] args) {
		System.out.println("Fwyeet72087");
    }

	/**
	 * Each call is one println, so calling printOwnName1 and then printOwnName2 writes two
	 * identical lines.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName11(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName12(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName13(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName14(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName15(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName16(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName17(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName18(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName19(String[] args) {
		System.out.println("Fwyeet72087");
    }

	public static void printOwnName20(String[] args) {
		System.out.println("Fwyeet72087");
    }

	/**
	 * This is the highest-numbered method. Adding another means copying this body, since nothing
	 * in the class builds the methods from shared code.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Fwyeet72087");
    }

}
