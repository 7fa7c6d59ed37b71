package cn.talrolor.make.sample;

/**
 * Holds static methods only. It has no fields, so no instance is needed to call them.
 */
public class NamePrinterA {
	/**
	 * Every printSelfNN here ignores strsArray, so null, empty or any length is fine. Each one
	 * prints the same fixed text followed by a line separator. The methods differ only in name, so
	 * the printed line cannot show which one ran.
	 */
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf04 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf05 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf06 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf07 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf08 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf09 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf10 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf11 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf12 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf13 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf14 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf15 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf16 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf17 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf18 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf19 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf20 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf21 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf22 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf23 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf24 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf25 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf26 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf27 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf28 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf29 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf30 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf31 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf32 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf33 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	public static void  printSelf34 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

	/**
	 * printSelf35 is the last method here. The numbers run from 01 to 35 with two digits and no
	 * gaps.
	 */
	public static void  printSelf35 (String[] strsArray) {
		System.out.println("Uqorhw12658"); 
	}

}
