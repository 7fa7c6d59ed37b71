/*
 * Holds thirty-three static methods that each write the same fixed text, followed by a line
 * separator, to System.out. No method reads its argument, returns a value or touches a field. They
 * can therefore be called in any order and any number of times without affecting each other. The
 * only resource they share is the process-wide standard output stream.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor, so the implicit public one builds an object with
 * nothing to set up; the methods are static and need no instance.
 */
public class PrintHelperFive
{
	/**
	 * Takes a String array only for its signature; null, empty or any contents give the same
	 * single printed line.
	 */
	public static void printFive01(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive02(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive03(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive04(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive05(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive06(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive07(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive08(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive09(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive10(String[] args)
	{
		// Like every method here, its output text is a literal, so changing one method's message
		// leaves the others unchanged.
		System.out.println("Lecdwj26456");
	}

	public static void printFive11(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive12(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive13(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive14(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive15(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive16(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive17(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive18(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive19(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive20(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive21(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive22(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive23(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive24(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive25(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive26(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive27(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive28(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive29(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive30(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive31(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive32(String[] args)
	{
		System.out.println("Lecdwj26456");
	}

	public static void printFive33(String[] args)
	{
		// Last of the run. Because each body repeats the literal, keeping the methods alike means
		// editing each one separately.
		System.out.println("Lecdwj26456");
	}

}
