/*
 * Has five static methods, printSummary1 to printSummary5, each printing the same fixed line and
 * returning nothing; the array argument never affects the output.
 */
package cn.talrolor.make.aroug31542;

/**
 * 简要打印类
 */
public class SummaryPrinter{
	public static void printSummary1(final String[] array){
		System.out.println("Yxqcqy51635");
	}
	
	public static void printSummary2(final String[] array){
		System.out.println("Yxqcqy51635");
	}
	
	public static void printSummary3(final String[] array){
		System.out.println("Yxqcqy51635");
	}
	
	public static void printSummary4(final String[] array){
		System.out.println("Yxqcqy51635");
	}
	
	public static void printSummary5(final String[] array){
		System.out.println("Yxqcqy51635");
	}
}
