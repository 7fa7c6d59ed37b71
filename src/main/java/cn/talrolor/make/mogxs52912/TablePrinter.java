/*
 * Many static methods share one body, printing the same fixed line to standard output; they keep
 * no state and read no input, so the output of any call is fixed regardless of arguments or
 * earlier calls.
 */
package cn.talrolor.make.mogxs52912;

public class TablePrinter {

	/**
	 * One call writes the literal plus the separator from System.lineSeparator(), so on Android
	 * the output ends in a single newline character.
	 */
	public static void printTable01(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable47(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable03(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable04(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable05(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable06(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable07(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable08(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable09(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable10(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable11(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	/**
	 * Numbers 47 to 52 fill gaps left in the sequence, for example 48 stands where 12 would be;
	 * calls bind by exact name, so the position has no effect.
	 */
	public static void printTable48(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable13(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable14(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable15(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable16(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable49(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable18(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable19(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable20(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable21(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	/**
	 * If standard output has been redirected with System.setOut, this writes to the new stream,
	 * since System.out is looked up at each call.
	 */
	public static void printTable50(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable23(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable24(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable25(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable26(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable27(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable28(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	/**
	 * String literals in a class are interned, so all these methods print one shared String
	 * instance; editing the text needs a change in each method.
	 */
	public static void printTable29(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable30(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable31(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable32(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable33(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable34(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	/**
	 * Concurrent calls produce whole lines, since println holds the stream's lock while writing
	 * the text and the separator.
	 */
	public static void printTable51(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable36(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable37(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable38(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable39(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable52(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable41(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable42(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable43(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable44(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	public static void printTable45(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

	/**
	 * Returns normally on a failed write; check System.out.checkError() to find out whether output
	 * was lost.
	 */
	public static void printTable46(String[] args) {
		System.out.println("Gynlfc8205"); 
	}

}
