/*
 * Nineteen static methods each print the same fixed literal string as one line to standard output.
 * They ignore their array argument, keep no state and return nothing, so any order of calls gives
 * the same lines.
 */
package cn.talrolor.make.demo3;

/**
 * 模拟类实现
 */
public class EtaPrinter {
	/**
	 * The array is never read, so a null argument prints the line as usual.
	 */
	public static void printStep01(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep02(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep03(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep04(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep05(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep06(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep07(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep08(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep09(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep10(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep11(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep12(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep13(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep14(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep15(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep16(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep17(String []arr){
		System.out.println("Ysjbna74279");
	}
	public static void printStep18(String []arr){
		System.out.println("Ysjbna74279");
	}
	/**
	 * The highest-numbered step has the same body as the first, so the output cannot show which
	 * step produced a line.
	 */
	public static void printStep19(String []arr){
		System.out.println("Ysjbna74279");
	}
	
}
