/*
 * Offers eight static methods that each print one fixed line to standard output, ignoring their
 * argument and sharing no state, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo7;

public class NameLogger {

	public static void logName02(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Dbheep43239");
	}

	public static void logName01(String[] args) {
		System.out.println("Dbheep43239");
	}

}
