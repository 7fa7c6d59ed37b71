/*
 * Provides twenty-nine static methods that each write one identical fixed line to standard output
 * and then return. None of them reads its argument, holds state or calls another, so they may run
 * in any order, any number of times and from any thread without affecting one another.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the implicit public constructor yields instances with
 * nothing to use; callers reach the methods through the class name.
 */
public class ClassNameLogger {

	/**
	 * The args array is never read, so null, an empty array or any contents print the same line
	 * and raise no exception here.
	 */
	public static void logMessage02(String[] args)
	{
		// println appends the line separator itself, so each call produces exactly one output
		// line; on Android this stream is routed to the system log rather than a console.
		System.out.println("Aynyvc18647");
	}

	public static void logMessage03(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage04(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage05(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage06(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage07(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage08(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage09(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage10(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage11(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage12(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage13(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage14(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage15(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage16(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage17(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage18(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage19(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage20(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage21(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage22(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage23(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage24(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage25(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage26(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage27(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage28(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	public static void logMessage29(String[] args)
	{
		System.out.println("Aynyvc18647");
	}

	/**
	 * Although declared last, logMessage01 behaves exactly like the others; its position in the
	 * file has no bearing on how or when it runs.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Aynyvc18647");
	}

}
