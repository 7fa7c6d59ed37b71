/*
 * Prints one fixed line to standard output from eighteen static methods, printNotice1 to
 * printNotice18, and each writes the same string. They share no fields, so calls have no effect on
 * one another and need no order. Output from any one of them cannot be told apart from output of
 * the others.
 */
package cn.talrolor.make.banner;

public class ConsoleNotice {

	/**
	 * The output does not depend on args. Null, empty or filled arrays all give the same single
	 * line.
	 */
	public static void printNotice1(String[] args) {
		// println ends the text with the line separator, so each call adds exactly one line.
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice2(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice3(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice4(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice5(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice6(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice7(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice8(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice9(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice10(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice11(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice12(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice13(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice14(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice15(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice16(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	public static void printNotice17(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
	/**
	 * This is the last of the eighteen. A second call prints a second copy of the line, because
	 * nothing records earlier calls.
	 */
	public static void printNotice18(String[] args) {
		System.out.println("Jnbgef33171");
	}
	
}
