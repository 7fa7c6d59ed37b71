/*
 * Holds 29 static methods that each write the same fixed literal as one line to System.out. They
 * keep no state and call nothing else, so callers may invoke any of them in any order and any
 * number of times. Each call adds exactly one identical line. A printed line shows that one of
 * this class's methods ran, but not which one.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
	/**
	 * Despite its main-style parameter, this method is not a JVM entry point, because only a
	 * method named main is launched. Callers must invoke it by name. The args array is never read,
	 * so null is accepted.
	 */
	public static void printAlpha01 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha02 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha03 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha04 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha05 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha06 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha07 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha08 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha09 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha10 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha11 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha12 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha13 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha14 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	/**
	 * System.out is read at each call, so a stream installed later with System.setOut receives the
	 * output.
	 */
	public static void printAlpha15 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha16 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha17 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha18 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha19 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha20 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha21 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha22 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha23 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha24 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha25 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha26 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha27 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	public static void printAlpha28 (String[] args) {
		System.out.println("Yfvoso85267");
	}
	/**
	 * Nothing here lists or dispatches these methods, so adding a thirtieth one needs no other
	 * change in this class.
	 */
	public static void printAlpha29 (String[] args) {
		System.out.println("Yfvoso85267");
	}
}
