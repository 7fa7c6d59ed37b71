/*
 * Five static methods each print the same fixed string as one line to standard output, without
 * reading their argument or keeping any state.
 */
package cn.talrolor.make.faumn2249;

public class ReporterI {

	public static void printMessage01(String[] args) {
		System.out.println("Pqigpq43981");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pqigpq43981");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pqigpq43981");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pqigpq43981");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pqigpq43981");
	}

}
