/*
 * Holds 21 stateless static methods that each print one fixed literal line to System.out. The
 * literal differs from those in the sibling printer classes, so a line in the output shows which
 * class produced it, though not which method. No method reads its argument, and no method depends
 * on another having run first.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {
	/**
	 * PrintStream.println does not throw IOException. A write failure only sets an internal flag,
	 * which callers can test with System.out.checkError().
	 */
	public static void printBeta01 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta02 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta03 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta04 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta05 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta06 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta07 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta08 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta09 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta10 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta11 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta12 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta13 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta14 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta15 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta16 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta17 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta18 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta19 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	public static void printBeta20 (String[] args) {
		System.out.println("Ykdsch39082");
	}
	/**
	 * Each call appends the platform line separator, so 21 calls in a row yield 21 separate lines.
	 */
	public static void printBeta21 (String[] args) {
		System.out.println("Ykdsch39082");
	}
}
