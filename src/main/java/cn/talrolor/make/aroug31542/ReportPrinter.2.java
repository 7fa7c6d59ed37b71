/*
 * Provides seventeen static methods, printReport1 to printReport17, each writing the same fixed
 * line to standard output and returning nothing. The class has no fields, so calls are independent
 * and may run in any order or repeat freely.
 */
package cn.talrolor.make.aroug31542;

/**
 * 报表打印类
 */
public class ReportPrinter{
	/**
	 * The array is not read, so a null argument still prints the line and does not throw.
	 */
	public static void printReport1(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport2(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport3(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport4(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport5(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport6(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport7(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport8(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport9(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport10(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport11(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport12(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport13(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport14(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport15(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	public static void printReport16(final String[] array){
		System.out.println("Ydkpxp1274");
	}
	
	/**
	 * Output matches the other sixteen methods exactly, one line for each call.
	 */
	public static void printReport17(final String[] array){
		System.out.println("Ydkpxp1274");
	}
}
