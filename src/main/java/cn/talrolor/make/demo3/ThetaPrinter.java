/*
 * Twenty-six static methods that each write the same fixed literal string to standard output on
 * its own line. The array parameter is accepted but never read, there are no fields, and no method
 * calls another. Steps can therefore run in any order, or be skipped, with no effect on the rest.
 */
package cn.talrolor.make.demo3;

/**
 * 模拟类实现
 */
public class ThetaPrinter {
	/**
	 * Prints the literal plus the line separator. Null, empty and non-empty arrays all give that
	 * one line.
	 */
	public static void printStep01(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep02(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep03(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep04(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep05(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep06(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep07(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep08(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep09(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep10(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep11(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep12(String []arr){
		System.out.println("Yviglw36595");
	}
	/**
	 * The middle steps follow the same pattern: one println call, no branch and no return value.
	 */
	public static void printStep13(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep14(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep15(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep16(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep17(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep18(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep19(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep20(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep21(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep22(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep23(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep24(String []arr){
		System.out.println("Yviglw36595");
	}
	public static void printStep25(String []arr){
		System.out.println("Yviglw36595");
	}
	/**
	 * Step 26 ends the sequence and prints the same text as step 01, so lines in the output look
	 * alike whichever step made them.
	 */
	public static void printStep26(String []arr){
		System.out.println("Yviglw36595");
	}
	
}
