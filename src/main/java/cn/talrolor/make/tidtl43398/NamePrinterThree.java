/*
 * Twelve static methods that each print one fixed literal string to standard output and return.
 * The class holds no state, so calls may happen in any order and from any thread.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterThree {
    
	/**
	 * The argument is never used, so passing null prints the same line as passing a filled array;
	 * the same holds for the other eleven methods.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Hffvew20887");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Hffvew20887");
	}
	
	
}
