/*
 * Prints a fixed string: forty-four static methods, printSelf01 to printSelf44, each write one
 * identical literal and a line separator to standard output. Nothing is stored between calls and
 * no method calls another, so each call is independent and produces exactly one line. This code
 * never creates an instance, and the class has only the default constructor.
 */
package cn.talrolor.make.sample;

public class NamePrinterF2 {
	/**
	 * strsArray is accepted but never read, so the length or nullness of the argument has no
	 * effect on what is printed.
	 */
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf04 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf05 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf06 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf07 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf08 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf09 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	/**
	 * A call such as printSelf10(new String[0]) prints the same line as printSelf10(null), since
	 * the output does not vary with input.
	 */
	public static void  printSelf10 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf11 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf12 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf13 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf14 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf15 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf16 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf17 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf18 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf19 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf20 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	/**
	 * println writes the text followed by the system line separator, so each call yields a whole
	 * line rather than a fragment joined to the next output.
	 */
	public static void  printSelf21 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf22 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf23 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf24 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf25 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf26 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf27 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf28 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf29 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf30 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf31 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	/**
	 * If standard output has failed or been closed, PrintStream records the error internally
	 * instead of throwing, so this call still returns normally.
	 */
	public static void  printSelf32 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf33 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf34 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf35 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf36 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf37 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf38 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf39 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf40 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf41 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf42 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	public static void  printSelf43 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}

	/**
	 * This is the last method, number 44. As in the other methods, the literal is repeated inline
	 * instead of shared through a constant, so a change to the printed text has to be made in all
	 * forty-four bodies.
	 */
	public static void  printSelf44 (String[] strsArray) {
		System.out.println("Yofcbc27017"); 
	}
}
