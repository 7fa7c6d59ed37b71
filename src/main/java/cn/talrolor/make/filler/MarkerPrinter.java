/*
 * Prints one fixed literal to standard output from 29 static methods with the same body. None of
 * them reads its String[] argument, stores anything or calls another method of the class, so the
 * order of calls never matters and each call writes exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * There are no fields and no constructor logic, so creating an instance serves no purpose beyond
 * what the static calls already give.
 */
public class MarkerPrinter {

	/**
	 * The output does not depend on names, so null and empty arrays behave like any other
	 * argument.
	 */
	public static void printName01(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName02(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName03(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName04(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName05(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName06(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName07(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName08(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName09(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName10(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName11(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName12(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName13(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName14(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName15(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName16(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName17(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName18(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName19(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName20(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName21(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName22(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName23(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName24(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName25(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName26(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName27(String[] names) {
		System.out.println("Hwblea86650");
	}

	public static void printName28(String[] names) {
		System.out.println("Hwblea86650");
	}

	/**
	 * This is the last of the 29 methods, and it prints the same literal as printName01.
	 */
	public static void printName29(String[] names) {
		System.out.println("Hwblea86650");
	}

}
