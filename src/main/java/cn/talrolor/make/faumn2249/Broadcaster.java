/*
 * Offers twenty-six static methods, broadcast1 through broadcast26, each printing one unchanging
 * string literal followed by a line separator to standard output. They keep no state and ignore
 * their parameter, so they can be called in any order and any number of times. All are public, so
 * any class in the package or beyond can call them.
 */
package cn.talrolor.make.faumn2249;

public class Broadcaster {

	/**
	 * Because the String array goes unread, passing null is harmless. The signature matches the
	 * main-method shape, but the method is not an entry point because its name is not main.
	 */
	public static void broadcast1(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast2(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast3(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast4(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast5(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast6(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast7(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast8(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast9(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast10(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast11(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast12(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast13(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast14(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast15(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast16(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast17(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast18(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast19(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast20(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast21(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast22(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast23(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast24(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast25(String[] args) {
		System.out.println("Atgwhg76181");
	}

	public static void broadcast26(String[] args) {
		// Every call writes one whole line, so calling broadcast1 and then broadcast26 yields two
		// identical lines in that order.
		System.out.println("Atgwhg76181");
	}

}
