/*
 * Static methods printName1 through printName22, each printing the same fixed string on its own
 * line to standard output. Each method ignores its argument array, returns nothing and keeps no
 * state, so calls are independent and can be made in any order. For example, three calls produce
 * three identical lines.
 */
package cn.talrolor.make.demo7;

public class NamePrinterG {
	/**
	 * args is not read, so null is accepted. The literal is duplicated in every method, so
	 * changing it in one method does not change the rest.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName2(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName3(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName4(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName5(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName6(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName7(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName8(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName9(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName10(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName11(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName12(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName13(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName14(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName15(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName16(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName17(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName18(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName19(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName20(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName21(String[] args) {
		System.out.println("Eumjnj21301");
	}
	public static void printName22(String[] args) {
		// Last printName method, with output identical to printName1.
		System.out.println("Eumjnj21301");
	}
}
