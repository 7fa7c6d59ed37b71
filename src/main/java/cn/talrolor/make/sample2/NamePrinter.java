/*
 * Holds ten stateless static methods that each write the same fixed name string and a line break
 * to standard output. None reads its params argument, and the class has no fields or instance
 * behaviour.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {

	/**
	 * Passing null is allowed since params is never read, and every sibling method prints the
	 * identical text.
	 */
	public static void printName01(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName02(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName03(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName04(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName05(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName06(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName07(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName08(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName09(String[] params) {
		System.out.println("Ngjutd49792");
	}

	public static void printName10(String[] params) {
		System.out.println("Ngjutd49792");
	}

}
