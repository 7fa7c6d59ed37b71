/*
 * Eleven static methods that each print the same fixed name followed directly by a fixed number as
 * one line of standard output. They share no state and call nothing but println, so any subset may
 * be called in any order.
 */
package cn.talrolor.make.demo8;

@SuppressWarnings("all")
public class NamePrinterBravo {
	public static void printName01(String[] args) {
		String username = "Rlwehf";
		// The int is rendered in decimal and joined to the name, so 43840 becomes the last five
		// characters of the printed line.
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName02(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName03(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName04(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName05(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName06(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName07(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName08(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName09(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	public static void printName10(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}

	/**
	 * Same output as the ten methods above it; every call prints an identical line.
	 */
	public static void printName11(String[] args) {
		String username = "Rlwehf";
		int userid = 43840;
		System.out.println(username + userid);
	}
}
