/*
 * Contains thirty-four static methods, printStatus1 to printStatus34, and each prints one
 * identical fixed line with System.out.println. Nothing is stored between calls and nothing is
 * returned, so the only effect of a call is one more line on standard output. The array argument
 * plays no part in the output.
 */
package cn.talrolor.make.aroug31542;

/**
 * 状态打印类2
 */
public class StatusPrinter2{
	/**
	 * Because the array is never touched, a null, empty or full array all lead to the same single
	 * line, and no exception can come from the argument.
	 */
	public static void printStatus1(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus2(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus3(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus4(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus5(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus6(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus7(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus8(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus9(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus10(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus11(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus12(final String[] array){
		System.out.println("Ywoadh41473");
	}

	/**
	 * Same single println as every other status method, so calling printStatus13 twice prints two
	 * identical lines.
	 */
	public static void printStatus13(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus14(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus15(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus16(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus17(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus18(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus19(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus20(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus21(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus22(final String[] array){
		System.out.println("Ywoadh41473");
	}

	/**
	 * The printed text is fixed inside the call, so any change to the wording has to be repeated
	 * in all thirty-four bodies to keep them alike.
	 */
	public static void printStatus23(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus24(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus25(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus26(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus27(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus28(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus29(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus30(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus31(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus32(final String[] array){
		System.out.println("Ywoadh41473");
	}

	public static void printStatus33(final String[] array){
		System.out.println("Ywoadh41473");
	}

	/**
	 * Last method of the series; its line cannot be told apart from printStatus1's.
	 */
	public static void printStatus34(final String[] array){
		System.out.println("Ywoadh41473");
	}
}
