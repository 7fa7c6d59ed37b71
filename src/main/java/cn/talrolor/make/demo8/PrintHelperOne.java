/*
 * Provides twenty-nine static methods, each writing one fixed string plus a line separator to
 * System.out. None keeps state or returns anything, and none reads the array it is given. Calls
 * are therefore independent of order and input, and calling any method n times prints n identical
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so an instance would carry no data; all behaviour is reached through the class
 * name.
 */
public class PrintHelperOne
{
	/**
	 * A null args array causes no error, because the body never dereferences it.
	 */
	public static void printOne01(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne02(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne03(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne04(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne05(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne06(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne07(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne08(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne09(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne10(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne11(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne12(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne13(String[] args)
	{
		// Has the same body as its neighbours: the printed text is a literal, not built from the
		// method number or the arguments.
		System.out.println("Itslgg1530");
	}

	public static void printOne14(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne15(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne16(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne17(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne18(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne19(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne20(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne21(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne22(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne23(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne24(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne25(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne26(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne27(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne28(String[] args)
	{
		System.out.println("Itslgg1530");
	}

	public static void printOne29(String[] args)
	{
		// Last method of the class. Adding another means repeating the literal, since no shared
		// constant holds it.
		System.out.println("Itslgg1530");
	}

}
