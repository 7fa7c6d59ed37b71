/*
 * Thirty-one static methods, each printing one fixed string as a single line to standard output
 * and returning nothing. They keep no state and never read their argument, so call order does not
 * matter, and each call adds one more identical line.
 */
package cn.talrolor.make.demo;

/**
 * No fields and only static methods, so callers never need an instance, though the implicit public
 * constructor still allows one.
 */
public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single line.
	 */
	public static void printBanner01(String[] args) {
		// The literal is repeated in every method of this class, so changing the text means
		// editing each copy; an edit here alone changes only this method's output.
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner02(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner03(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner04(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner05(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner06(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner07(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner08(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner09(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	/**
	 * Like the others, this writes through System.out, so a stream installed earlier with
	 * System.setOut receives the line instead of the console.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner11(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner12(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner13(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner14(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner15(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner16(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner17(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner18(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner19(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	/**
	 * Calling this and any sibling back to back prints the same text twice; nothing here guards
	 * against duplicate output.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner21(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner22(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner23(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner24(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner25(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner26(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner27(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner28(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner29(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner30(String[] args) {
		System.out.println("Hhjhbc33759");

	}

	public static void printBanner31(String[] args) {
		// The last method repeats the same body; a new one added after it would need its own copy
		// of the literal.
		System.out.println("Hhjhbc33759");

	}
}
