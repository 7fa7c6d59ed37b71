/*
 * Five static methods each print the same fixed text line to standard output; they share no state
 * and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrintStubEight {
	public static void printLine01(String[] args) {
		System.out.println("Ocfqff46741");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ocfqff46741");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ocfqff46741");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ocfqff46741");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ocfqff46741");
	}
}
