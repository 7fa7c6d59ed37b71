package cn.talrolor.make.faumn2249;

/**
 * Forty-nine static methods, printMessage01 to printMessage49, each print one and the same fixed
 * string as a single line to System.out. The args parameter is never read, so the output does not
 * depend on the argument, and null is accepted. The class declares no fields, so the methods share
 * no state and may be called in any order, any number of times, from any thread.
 */
public class ReporterH {

	/**
	 * One println call per invocation: the fixed string followed by the platform line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Pnwktk2131");
	}

	/**
	 * Identical to printMessage01; the number in the name is the only difference between these
	 * methods.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Pnwktk2131");
	}

	/**
	 * Calling printMessage01 through printMessage21 once each gives twenty-one lines, all with the
	 * same text.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Pnwktk2131");
	}

	/**
	 * Thread safety comes from System.out itself: println locks the stream, so concurrent calls
	 * never mix characters within a line, only the order of whole lines can vary.
	 */
	public static void printMessage31(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Pnwktk2131");
	}

	/**
	 * Same behaviour as the methods above; args is not read, so an empty array gives the same line
	 * as a full one.
	 */
	public static void printMessage41(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Pnwktk2131");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Pnwktk2131");
	}

	/**
	 * The last of the forty-nine printers; a full run from printMessage01 to here writes
	 * forty-nine identical lines to standard output.
	 */
	public static void printMessage49(String[] args) {
		System.out.println("Pnwktk2131");
	}

}
