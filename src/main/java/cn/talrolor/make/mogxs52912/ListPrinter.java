/*
 * Eight static methods each print one fixed line to standard output; the numeric suffixes skip
 * values and run out of order, which changes nothing because Java binds calls by name.
 */
package cn.talrolor.make.mogxs52912;

public class ListPrinter {

	/**
	 * Write failures do not surface here: PrintStream sets an error flag instead of throwing.
	 */
	public static void printList01(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList02(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList09(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList04(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList10(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList06(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList07(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

	public static void printList08(String[] args) {
		System.out.println("Grvgbc45440"); 
	}

}
