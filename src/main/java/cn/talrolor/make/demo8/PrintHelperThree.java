/*
 * Contains thirty-nine static methods that all print the same fixed string and a line break to
 * System.out. They share no fields and keep no state between calls, so each call prints one
 * identical line. The String array parameter is accepted but not read. Null, empty and non-empty
 * arrays all give the same output.
 */
package cn.talrolor.make.demo8;

/**
 * A stateless holder class: an instance has nothing to initialise, as only static methods are
 * declared.
 */
public class PrintHelperThree
{
	/**
	 * One call writes exactly one line, because println appends the platform line separator after
	 * the literal.
	 */
	public static void printThree01(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree02(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree03(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree04(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree05(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree06(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree07(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree08(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree09(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree10(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree11(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree12(String[] args)
	{
		// printThree12 and the rest differ from printThree01 only in name, and none calls another.
		System.out.println("Jpfkhm9015");
	}

	public static void printThree13(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree14(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree15(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree16(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree17(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree18(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree19(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree20(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree21(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree22(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree23(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree24(String[] args)
	{
		// Each call goes straight to System.out, so if System.setOut has replaced that stream, the
		// text goes to the replacement.
		System.out.println("Jpfkhm9015");
	}

	public static void printThree25(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree26(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree27(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree28(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree29(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree30(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree31(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree32(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree33(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree34(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree35(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree36(String[] args)
	{
		// Printing does not throw on I/O faults: PrintStream swallows them and sets an error flag
		// that checkError reads.
		System.out.println("Jpfkhm9015");
	}

	public static void printThree37(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree38(String[] args)
	{
		System.out.println("Jpfkhm9015");
	}

	public static void printThree39(String[] args)
	{
		// Final method of the thirty-nine; its literal matches the one in every earlier method of
		// this class.
		System.out.println("Jpfkhm9015");
	}

}
