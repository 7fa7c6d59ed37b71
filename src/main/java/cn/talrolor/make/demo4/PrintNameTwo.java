/*
 * Six static methods, each printing the same fixed string literal on its own line to standard
 * output while ignoring its args array; there is no state, so call order is irrelevant.
 */
package cn.talrolor.make.demo4;

public class PrintNameTwo {

	public static void printName1(String[] args) {
		System.out.println("Vvssvs81216");
	}

	public static void printName2(String[] args) {
		System.out.println("Vvssvs81216");
	}

	public static void printName3(String[] args) {
		System.out.println("Vvssvs81216");
	}

	public static void printName4(String[] args) {
		System.out.println("Vvssvs81216");
	}

	public static void printName5(String[] args) {
		System.out.println("Vvssvs81216");
	}

	public static void printName6(String[] args) {
		System.out.println("Vvssvs81216");
	}

}
