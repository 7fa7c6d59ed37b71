/*
 * Holds a set of static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its String[] parameter, touches a field or calls another
 * method here. So they share no state, need no setup, and can be called in any order or
 * repeatedly, with each call adding the same line to System.out. The methods differ only by the
 * number in their names, so choosing one over another does not change the output.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields and no instance methods, so there is nothing to construct; callers use the static
 * methods directly through the class name.
 */
public class Banner {

	/**
	 * Prints the fixed text followed by the platform line separator; args may be null, empty or of
	 * any length because it is never read.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hygtun84921");
	}

	/**
	 * Behaves the same as the methods above it: one println to System.out, so if System.setOut has
	 * replaced the stream, the line goes there instead.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Hygtun84921");
	}

	/**
	 * Calling this twice prints the line twice; there is no flag or counter to suppress repeats.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Hygtun84921");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Hygtun84921");
	}

	/**
	 * Last of the set and identical to the others in output; adding another method of this shape
	 * needs no registration anywhere in this class.
	 */
	public static void printBanner41(String[] args) {
		System.out.println("Hygtun84921");
	}
}
