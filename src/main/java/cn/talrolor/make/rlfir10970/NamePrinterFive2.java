/*
 * Holds static methods that write one fixed string literal to standard output. None of them reads
 * its args parameter or any shared state, so calls can happen in any order and any number of
 * times.
 */
package cn.talrolor.make.rlfir10970;

public class NamePrinterFive2 {

	public static void printOwnName1(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName2(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName3(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName4(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName5(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName6(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName7(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName8(String[] args) {
		System.out.println("Kbebwt49263");
    }

	public static void printOwnName9(String[] args) {
		System.out.println("Kbebwt49263");
    }

	/**
	 * The text is repeated inline rather than shared through a constant, so changing it in one
	 * method leaves the others unchanged.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Kbebwt49263");
    }

}
