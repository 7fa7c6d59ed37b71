/*
 * Two static methods each print the same fixed string as one line to standard output; neither
 * reads its argument.
 */
package cn.talrolor.make.faumn2249;

public class ConsoleReporter {

	public static void printMessage01(String[] args) {
		System.out.println("Mmmaur11504");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mmmaur11504");
	}

}
