/*
 * Groups thirty-three static methods, each printing one identical fixed string and a line break to
 * System.out. There are no fields and no return values. The String array parameter is never read,
 * so callers may pass null or an empty array. Each call is independent of every other and may come
 * in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static members, so an instance holds nothing; the compiler-supplied default
 * constructor is the only constructor.
 */
public class PrintHelperFour
{
	/**
	 * Prints the same literal as the other thirty-two methods; the args parameter only shapes the
	 * signature.
	 */
	public static void printFour01(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour02(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour03(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour04(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour05(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour06(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour07(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour08(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour09(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour10(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour11(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour12(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour13(String[] args)
	{
		// Output does not depend on the method number: printFour13 prints exactly what printFour01
		// prints.
		System.out.println("Kpfibd72452");
	}

	public static void printFour14(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour15(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour16(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour17(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour18(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour19(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour20(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour21(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour22(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour23(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour24(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour25(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour26(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour27(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour28(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour29(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour30(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour31(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour32(String[] args)
	{
		System.out.println("Kpfibd72452");
	}

	public static void printFour33(String[] args)
	{
		// A write failure on System.out is not reported here, because PrintStream records errors
		// internally instead of throwing; System.out.checkError reveals them.
		System.out.println("Kpfibd72452");
	}

}
