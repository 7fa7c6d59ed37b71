/*
 * Prints a fixed string: each of the forty-two static methods, printSelf01 to printSelf42, writes
 * the same literal followed by the line separator to standard output and returns nothing. The
 * methods share no fields and call no other code here, so they may be invoked in any order and any
 * number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterC2 {
	/**
	 * The strsArray parameter is not read, so null, an empty array or any contents lead to the
	 * same single line, and this body raises no NullPointerException.
	 */
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf04 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf05 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf06 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf07 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf08 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf09 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf10 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf11 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf12 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	/**
	 * Calling this twice in a row writes two identical lines, because nothing records earlier
	 * output or suppresses repeats.
	 */
	public static void  printSelf13 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf14 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf15 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf16 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf17 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf18 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf19 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf20 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf21 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf22 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf23 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf24 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	/**
	 * Where the line appears depends on the stream System.out holds at call time; after
	 * System.setOut the text goes to the replacement stream instead.
	 */
	public static void  printSelf25 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf26 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf27 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf28 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf29 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf30 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf31 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf32 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf33 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	/**
	 * Being static, this is reached as NamePrinterC2.printSelf34(args) without creating an
	 * instance, and the class has only the implicit no-argument constructor.
	 */
	public static void  printSelf34 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf35 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf36 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf37 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf38 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf39 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf40 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	public static void  printSelf41 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}

	/**
	 * The numbered series ends at 42, and the literal is written out again in every body instead
	 * of being kept in a constant, so changing the printed text means editing all forty-two
	 * methods.
	 */
	public static void  printSelf42 (String[] strsArray) {
		System.out.println("Xcihnf46844"); 
	}
}
