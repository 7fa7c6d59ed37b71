/*
 * Prints one fixed text line from each of 26 static methods, using a literal distinct from
 * NamePrinterA and NamePrinterC; with no fields, nothing carries over between calls.
 */
package cn.talrolor.make.demo5;

/**
 * Depends only on the standard library, so it can be loaded without any Android classes present.
 */
public class NamePrinterB {
	
	/**
	 * Each call produces one line on System.out; the argument array, whatever it holds, plays no
	 * part.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	/**
	 * Methods 01 to 26 are interchangeable in effect; a caller can pick any of them and get the
	 * same single line.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	
	/**
	 * Last printer in this class at 26, fewer than in the A and C printer classes; its body
	 * matches all the others here.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Rwxjpl41483");
	}
	

}
