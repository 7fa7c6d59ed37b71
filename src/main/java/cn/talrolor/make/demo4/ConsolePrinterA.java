/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its argument or any field, so there is no shared state and no
 * required call order. Calling several of them prints the same line once per call, in the order of
 * the calls.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields or constructor, so it has only the implicit no-argument
 * constructor, and callers use it through its static methods.
 */
public class ConsolePrinterA {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The parameter type matches a main method, but the JVM starts only a method named main, so
	 * none of these is an entry point.
	 */
	public static void announce01(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce02(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce03(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce04(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce05(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce06(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce07(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce08(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce09(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce10(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce11(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce12(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce13(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce14(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce15(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce16(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce17(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce18(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce19(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce20(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce21(String[] args) {
		System.out.println("Drebjq1898");
	}

	public static void announce22(String[] args) {
		System.out.println("Drebjq1898");
	}
}
