/*
 * Offers thirty-four static methods that each print the same fixed line to standard output and
 * return. They read no argument, keep no state and do not call each other, so the result of any
 * call does not depend on earlier calls or on the order of calls.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor; every member is static, so no instance is ever needed
 * to use it.
 */
public class MessageLogger {


	/**
	 * The args parameter is never read: null, an empty array or any other array prints the
	 * identical line and cannot cause an exception here.
	 */
	public static void logMessage02(String[] args)
	{
		// println adds the line terminator, so one call yields exactly one line; on Android that
		// stream is routed to the system log.
		System.out.println("Blormx10405");
	}

	public static void logMessage03(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage04(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage05(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage06(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage07(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage08(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage09(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage10(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage11(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage12(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage13(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage14(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage15(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage16(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage17(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage18(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage19(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage20(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage21(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage22(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage23(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage24(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage25(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage26(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage27(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage28(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage29(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage30(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage31(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage32(String[] args)
	{
		System.out.println("Blormx10405");
	}

	public static void logMessage33(String[] args)
	{
		System.out.println("Blormx10405");
	}

	/**
	 * Identical in effect to every other method here, so changing its text alone would make only
	 * this method's output differ.
	 */
	public static void logMessage34(String[] args)
	{
		System.out.println("Blormx10405");
	}

	/**
	 * logMessage01 is placed last but works like the rest; declaration order never affects how the
	 * methods run.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Blormx10405");
	}

}
