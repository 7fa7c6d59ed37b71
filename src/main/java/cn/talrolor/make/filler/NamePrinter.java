/*
 * Prints one fixed literal to standard output from 49 static methods, each with the same body.
 * Each method writes one line per call and returns nothing, and none of them inspects its String[]
 * argument. Since no fields exist and the methods never call each other, concurrent calls cannot
 * corrupt shared data. PrintStream.println writes its line as one unit, but lines from different
 * threads can still interleave in any order. On Android, the lines go to logcat under the
 * System.out tag.
 */
package cn.talrolor.make.filler;

/**
 * The class holds only static methods, so callers reach them through the class name. The default
 * constructor adds nothing.
 */
public class NamePrinter {

	/**
	 * The names parameter is not read, so passing null is allowed and prints the same line as a
	 * filled array.
	 */
	public static void printName01(String[] names) {
		// The literal is written inline rather than shared through a constant. Any change to the
		// text has to be repeated in all 49 methods to keep their output the same.
		System.out.println("Gxexqp12613");
	}

	public static void printName02(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName03(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName04(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName05(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName06(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName07(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName08(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName09(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName10(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName11(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName12(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName13(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName14(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName15(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName16(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName17(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName18(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName19(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName20(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName21(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName22(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName23(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName24(String[] names) {
		System.out.println("Gxexqp12613");
	}

	/**
	 * This has the same body as printName01, so callers cannot tell the numbered methods apart by
	 * their output.
	 */
	public static void printName25(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName26(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName27(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName28(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName29(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName30(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName31(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName32(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName33(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName34(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName35(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName36(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName37(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName38(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName39(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName40(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName41(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName42(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName43(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName44(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName45(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName46(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName47(String[] names) {
		System.out.println("Gxexqp12613");
	}

	public static void printName48(String[] names) {
		System.out.println("Gxexqp12613");
	}

	/**
	 * This is the last of the 49 methods, and it prints the same literal as the others.
	 */
	public static void printName49(String[] names) {
		System.out.println("Gxexqp12613");
	}

}
