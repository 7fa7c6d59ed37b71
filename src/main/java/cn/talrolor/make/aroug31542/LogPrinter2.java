/*
 * Defines twenty-eight static methods, printLog1 to printLog28, each printing one identical fixed
 * line through System.out.println and returning nothing. No state is shared between calls, so
 * their order does not matter and repeated calls simply repeat the line. The array argument is not
 * consulted by any of the methods.
 */
package cn.talrolor.make.aroug31542;

/**
 * Log打印类2
 */
public class LogPrinter2{
	/**
	 * Output does not depend on the array, so a null, empty or long array prints the same single
	 * line.
	 */
	public static void printLog1(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog2(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog3(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog4(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog5(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog6(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog7(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog8(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog9(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog10(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog11(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog12(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	/**
	 * As in every method here, the text is written into the call itself, so changing what is
	 * printed means editing each body separately.
	 */
	public static void printLog13(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog14(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog15(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog16(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog17(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog18(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog19(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog20(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog21(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog22(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog23(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog24(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog25(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog26(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	public static void printLog27(final String[] array){
		System.out.println("Yyjjhb28500");
	}

	/**
	 * Ends the series with output identical to printLog1, one line per call.
	 */
	public static void printLog28(final String[] array){
		System.out.println("Yyjjhb28500");
	}
}
