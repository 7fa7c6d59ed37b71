/*
 * Twenty static methods, printName1 through printName20, each print the fixed text Sqokie51283 as
 * one line on standard output. None reads args or any field, so they can be called in any order,
 * and repeated calls print repeated lines.
 */
package cn.talrolor.make.sample2;

/**
 * The printName names overlap with the other Printer classes, so the class name in a static call
 * decides which text appears.
 */
public class PrinterLambda {
	/**
	 * Passing null for args is fine here, because the parameter is never touched.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName2(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName3(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName4(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName5(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName6(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName7(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName8(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName9(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName10(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName11(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName12(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName13(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName14(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName15(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName16(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName17(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName18(String[] args) {
		System.out.println("Sqokie51283");
	}

	public static void printName19(String[] args) {
		System.out.println("Sqokie51283");
	}

	/**
	 * Last method; twenty calls across the set print twenty identical lines.
	 */
	public static void printName20(String[] args) {
		System.out.println("Sqokie51283");
	}
}
