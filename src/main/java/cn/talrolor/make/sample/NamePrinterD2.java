/*
 * Prints a fixed string: each of the twenty-six static methods, printSelf01 to printSelf26, writes
 * the same literal plus a line separator to standard output. They keep no state, so calls are
 * independent and give the same output in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterD2 {
	/**
	 * The array argument is ignored, so a call with null behaves exactly like one with an empty or
	 * populated array.
	 */
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf04 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf05 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf06 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf07 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf08 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf09 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf10 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf11 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf12 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf13 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	/**
	 * Output goes through System.out, so it appears in whatever stream that field holds at the
	 * moment of the call.
	 */
	public static void  printSelf14 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf15 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf16 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf17 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf18 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf19 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf20 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf21 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf22 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf23 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf24 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	public static void  printSelf25 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}

	/**
	 * This is the last method here, and its literal differs from those in the other printer
	 * classes, so a printed line shows which class produced it.
	 */
	public static void  printSelf26 (String[] strsArray) {
		System.out.println("Xrryut85091"); 
	}
}
