/*
 * Holds forty-five static methods that each write the same fixed line to standard output. None
 * reads its argument, stores state or calls another, so every call has the same effect whatever
 * was called before it. The numbering runs from 03 to 45 first and then 01 and 02, but source
 * order has no influence on behaviour.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructors, so the implicit public constructor exists but instances
 * carry nothing; callers use the static methods through the class name.
 */
public class TagLogger {

	/**
	 * The args array is ignored, so a null array, an empty array or any contents produce the
	 * identical output and no exception.
	 */
	public static void logMessage03(String[] args)
	{
		// println writes the text plus a line separator, giving exactly one line per call; under
		// Android the stream ends up in the system log.
		System.out.println("Cfbvty77238");
	}

	public static void logMessage04(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage05(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage06(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage07(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage08(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage09(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage10(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage11(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage12(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage13(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage14(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage15(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage16(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage17(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage18(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage19(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage20(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage21(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage22(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage23(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage24(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage25(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage26(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage27(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage28(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage29(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage30(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage31(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage32(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage33(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage34(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage35(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage36(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage37(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage38(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage39(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage40(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage41(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage42(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage43(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	public static void logMessage44(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	/**
	 * logMessage45 is the highest-numbered method, yet it prints the same line as all the rest.
	 */
	public static void logMessage45(String[] args)
	{
		System.out.println("Cfbvty77238");
	}

	/**
	 * logMessage01 comes after logMessage45 in the file; placement does not change its output or
	 * the way it is called.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Cfbvty77238");
	}

	/**
	 * logMessage02 is the last declaration and, like every sibling, only prints the fixed line and
	 * returns.
	 */
	public static void logMessage02(String[] args) {
		System.out.println("Cfbvty77238");
	}

}
