/*
 * Each of its forty-two static methods writes the same single line to standard output, built by
 * appending an int literal to a String literal. No state is kept and arguments are never read, so
 * any method can stand in for any other, and repeated calls just repeat the line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared. The class gets a public no-argument constructor by default,
 * but an instance has no use here.
 */
public class ConsolePrinterTwo {

	/**
	 * The String array is accepted but never read, so callers may pass null, an empty array or
	 * command-line style arguments with identical results.
	 */
	public static void printMessage01(String [] vars){
		// Both parts are constants, so the concatenation happens at compile time and each call
		// only prints, with no string building at run time.
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage02(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage03(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage04(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage05(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage06(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage07(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage08(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage09(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage10(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage11(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage12(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	/**
	 * Every body from here on is the same statement. A change meant for all methods must be made
	 * in each of them, because they share no constant or helper.
	 */
	public static void printMessage13(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage14(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage15(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage16(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage17(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage18(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage19(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage20(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage21(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage22(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage23(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage24(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage25(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage26(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage27(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	/**
	 * println on a PrintStream does not throw IOException on a failed write; it sets the stream's
	 * error flag instead, which checkError reports.
	 */
	public static void printMessage28(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage29(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage30(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage31(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage32(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage33(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage34(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage35(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage36(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage37(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage38(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage39(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage40(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	public static void printMessage41(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

	/**
	 * This is the last method in the sequence. Its suffix 42 equals the number of methods, because
	 * numbering starts at 01 and has no gaps.
	 */
	public static void printMessage42(String [] vars){
		System.out.println("Uodmeo"+65924);
	}

}
