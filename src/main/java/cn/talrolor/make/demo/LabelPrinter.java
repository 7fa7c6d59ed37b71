/*
 * Twenty static methods, each printing one fixed string, different from the one in BannerPrinter,
 * as one line to standard output. They share no state and ignore their argument, so each call
 * writes exactly one line whatever order they run in.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {

	/**
	 * args may be null or empty, since the body never touches it.
	 */
	public static void printLabel01(String[] args) {
		// Every method in this class prints this same literal, so a text change must be made in
		// each of them.
		System.out.println("Iwyjad1019");

	}

	public static void printLabel02(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel03(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel04(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel05(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel06(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel07(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel08(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel09(String[] args) {
		System.out.println("Iwyjad1019");

	}

	/**
	 * Output goes to whatever stream System.out holds at call time.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel12(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel13(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel14(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel15(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel16(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel17(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel18(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel19(String[] args) {
		System.out.println("Iwyjad1019");

	}

	public static void printLabel20(String[] args) {
		// The last method has the same one-line body as the first; none returns a value or throws
		// on its own.
		System.out.println("Iwyjad1019");

	}
}
