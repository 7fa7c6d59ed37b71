/*
 * A stateless static utility with no Android dependency. Its methods write one fixed text line to
 * standard output. With no fields and no return values, calls may come in any order and any number
 * of times; each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * Only the implicit public no-argument constructor exists, and an instance holds nothing, so call
 * the methods through the class name.
 */
public class LogPrinterA {
	/**
	 * The args array is never indexed, so passing null or an empty array causes no exception and
	 * does not change the printed text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fppehn35872");
	}

	/**
	 * Concurrent calls each emit an intact line, because PrintStream.println synchronizes on the
	 * stream while it writes the text and the separator.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fppehn35872");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fppehn35872");
	}

	/**
	 * Returns nothing and reports no write failure; PrintStream sets an internal error flag
	 * instead of throwing, which only checkError exposes.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Fppehn35872");
	}
}
