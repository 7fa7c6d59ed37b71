/*
 * Seven static methods that each print the same fixed string to standard output. None of them
 * reads its argument array, and they share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {
	/**
	 * args is never read, so null is accepted. The string is a literal, and changing it here does
	 * not change printName2 through printName7, which each hold their own copy.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dtillo876");
	}

	public static void printName2(String[] args) {
		System.out.println("Dtillo876");
	}

	public static void printName3(String[] args) {
		System.out.println("Dtillo876");
	}

	public static void printName4(String[] args) {
		System.out.println("Dtillo876");
	}

	public static void printName5(String[] args) {
		System.out.println("Dtillo876");
	}

	public static void printName6(String[] args) {
		System.out.println("Dtillo876");
	}

	public static void printName7(String[] args) {
		System.out.println("Dtillo876");
	}
}
