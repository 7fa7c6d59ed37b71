/*
 * Static methods that each print one fixed literal line to standard output. They ignore their
 * argument and keep no state, so any call order gives the same result.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * All members are static; no instance is required to call them.
 */
public class QuinaryPrinter {

	public static void printLine01(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine02(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine03(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine04(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine05(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine06(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine07(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine08(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine09(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine10(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine11(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine12(String[] args) {
		System.out.println("Lsbppk70285");
	}
	public static void printLine13(String[] args) {
		// One call, one line. Because args is unused, passing null is fine.
		System.out.println("Lsbppk70285");
	}

}
