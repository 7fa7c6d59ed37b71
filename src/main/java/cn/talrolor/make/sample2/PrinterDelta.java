/*
 * Holds 47 static methods that each write the same fixed literal, followed by a line separator, to
 * System.out. The methods share no fields and call one another nowhere, so each one is independent
 * and may be called in any order, any number of times. Because every method prints the same text,
 * output alone cannot tell which of the 47 was called; it only marks this class, whose literal
 * differs from its siblings' literals. No instance is needed: the class has only the implicit
 * public no-argument constructor, and creating an instance has no effect.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
	/**
	 * The args parameter is ignored, so a null, empty or long array gives the same output. Only
	 * the single println can fail, and PrintStream reports failure through checkError rather than
	 * an exception.
	 */
	public static void printDelta01 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta02 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta03 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta04 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta05 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta06 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta07 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta08 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta09 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta10 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta11 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta12 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta13 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	/**
	 * All 47 methods use equal string literals, which Java interns, so each one prints the same
	 * String instance.
	 */
	public static void printDelta14 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta15 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta16 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta17 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta18 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta19 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta20 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta21 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta22 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta23 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta24 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta25 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta26 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	/**
	 * Lines printed by different threads through System.out may appear in any order relative to
	 * one another.
	 */
	public static void printDelta27 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta28 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta29 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta30 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta31 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta32 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta33 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta34 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta35 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta36 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta37 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta38 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta39 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	/**
	 * On Android, System.out is routed to the system log rather than to the screen.
	 */
	public static void printDelta40 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta41 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta42 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta43 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta44 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta45 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	public static void printDelta46 (String[] args) {
		System.out.println("Ynnlov18607");
	}
	/**
	 * Adding a method beyond 47 only needs a copy of this pattern; no table or counter here tracks
	 * how many exist.
	 */
	public static void printDelta47 (String[] args) {
		System.out.println("Ynnlov18607");
	}
}
