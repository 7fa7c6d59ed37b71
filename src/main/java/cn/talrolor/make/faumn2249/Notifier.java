/*
 * Groups twenty-four static methods, notify1 to notify24, that each send the same string literal
 * and a newline to standard output and return nothing. No fields exist, so repeated or concurrent
 * calls leave no state behind. The output depends only on which stream System.out currently refers
 * to.
 */
package cn.talrolor.make.faumn2249;

public class Notifier {

	/**
	 * The parameter exists only in the signature; its contents, length and nullness never affect
	 * what is printed.
	 */
	public static void notify1(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify2(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify3(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify4(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify5(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify6(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify7(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify8(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify9(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify10(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify11(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify12(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify13(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify14(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify15(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify16(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify17(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify18(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify19(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify20(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify21(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify22(String[] args) {
		System.out.println("Bydlhr86434");
	}

	public static void notify23(String[] args) {
		System.out.println("Bydlhr86434");
	}

	/**
	 * A change to the literal here affects notify24 alone, because each method carries its own
	 * literal rather than a shared constant.
	 */
	public static void notify24(String[] args) {
		System.out.println("Bydlhr86434");
	}

}
