/*
 * Provides forty-four static methods, printName1 to printName44, that each write the fixed string
 * Jkxfdk36056 as one line to standard output. There are no fields and no instance behaviour, so
 * the methods share nothing and any of them can be called alone, in any order and any number of
 * times. Each call produces the same single line.
 */
package cn.talrolor.make.kupld23811;

/**
 * All members are static, so callers use the class name directly. An instance made through the
 * default constructor would have no state of its own.
 */
public class NamePrinterOne {


	/**
	 * The args array is never read, so null, empty or non-empty input gives the same result:
	 * Jkxfdk36056 followed by the line separator. For example, printName1(null) and printName1(new
	 * String[]{"x"}) print identical lines.
	 */
	public static void printName1(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName2(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName3(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName4(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName5(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName6(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName7(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName8(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName9(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName10(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName11(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName12(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName13(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName14(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName15(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName16(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName17(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName18(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName19(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName20(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName21(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName22(String[] args){ System.out.println("Jkxfdk36056");}


	/**
	 * Every printName method in this class holds its own copy of the literal. Editing the string
	 * in one method leaves the other forty-three unchanged.
	 */
	public static void printName23(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName24(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName25(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName26(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName27(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName28(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName29(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName30(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName31(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName32(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName33(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName34(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName35(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName36(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName37(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName38(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName39(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName40(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName41(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName42(String[] args){ System.out.println("Jkxfdk36056");}


	public static void printName43(String[] args){ System.out.println("Jkxfdk36056");}


	/**
	 * printName44 closes the numbered run from 1 to 44, which has no gaps. Like every other method
	 * here, it ignores its argument and prints the same line.
	 */
	public static void printName44(String[] args){ System.out.println("Jkxfdk36056");}


}
