/*
 * Defines forty-three static methods, each of which writes one unchanging string followed by a
 * line separator to System.out. None reads its String array argument, returns a value or changes
 * shared state. Any method can therefore run at any time and in any order with the same result.
 * What they have in common is only the process-wide System.out stream they write to.
 */
package cn.talrolor.make.demo8;

/**
 * Has no instance state; the class only gathers the static print methods.
 */
public class PrintHelperTwo
{
	/**
	 * args is ignored, so passing null cannot cause a NullPointerException here.
	 */
	public static void printTwo01(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo02(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo03(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo04(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo05(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo06(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo07(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo08(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo09(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo10(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo11(String[] args)
	{
		// Same effect as printTwo01. The literal is repeated in each method rather than read from
		// a shared field, so editing one method leaves the others unchanged.
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo12(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo13(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo14(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo15(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo16(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo17(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo18(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo19(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo20(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo21(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo22(String[] args)
	{
		// If System.setOut has redirected standard output, this line lands wherever the new stream
		// points.
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo23(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo24(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo25(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo26(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo27(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo28(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo29(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo30(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo31(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo32(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo33(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo34(String[] args)
	{
		// Prints exactly one line per call, so calling this method n times prints n identical
		// lines.
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo35(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo36(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo37(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo38(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo39(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo40(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo41(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo42(String[] args)
	{
		System.out.println("Jmcqkj56396");
	}

	public static void printTwo43(String[] args)
	{
		// Last of forty-three. Here, as in each method, println reports write failures only
		// through System.out.checkError rather than by throwing.
		System.out.println("Jmcqkj56396");
	}

}
