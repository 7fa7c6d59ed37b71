/*
 * Prints one fixed line of text to standard output from any of forty-six static methods,
 * echoConsole01 through echoConsole46, whose bodies are identical. None reads its args parameter,
 * keeps state or calls another, so they can run in any order and any number of times, each call
 * adding exactly one line. Which method a caller picks makes no difference to the output.
 */
package cn.talrolor.make.ncwor8922;

/**
 * The class has no fields and only static methods, so creating an instance gains nothing; call the
 * methods through the class name.
 */
public class ConsoleEchoer {

	/**
	 * args is never read, so null, an empty array or any contents give the same result and no
	 * exception comes from the argument.
	 */
	public static void echoConsole01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out holds at call time, so an earlier System.setOut redirects this output.
		System.out.println("Ronary20320");
	}

	public static void echoConsole02(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole03(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole04(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole05(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole06(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole07(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole08(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole09(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole10(String[] args) {
		System.out.println("Ronary20320");
	}

	/**
	 * Every later method repeats the literal instead of sharing a constant, so editing it in one
	 * place leaves the others printing the old text.
	 */
	public static void echoConsole11(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole12(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole13(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole14(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole15(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole16(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole17(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole18(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole19(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole20(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole21(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole22(String[] args) {
		System.out.println("Ronary20320");
	}

	/**
	 * Like the methods around it, this call returns nothing; a caller gets nothing back beyond the
	 * printed line.
	 */
	public static void echoConsole23(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole24(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole25(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole26(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole27(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole28(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole29(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole30(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole31(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole32(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole33(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole34(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole35(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole36(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole37(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole38(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole39(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole40(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole41(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole42(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole43(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole44(String[] args) {
		System.out.println("Ronary20320");
	}

	public static void echoConsole45(String[] args) {
		System.out.println("Ronary20320");
	}

	/**
	 * Last of the forty-six; adding another means copying this body, since nothing here enumerates
	 * or dispatches to the methods by number.
	 */
	public static void echoConsole46(String[] args) {
		System.out.println("Ronary20320");
	}
}
