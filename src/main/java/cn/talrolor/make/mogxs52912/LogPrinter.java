/*
 * Eleven static methods, numbered in order from 01 to 11, each print the same fixed line to
 * standard output; none keeps state or reads its argument.
 */
package cn.talrolor.make.mogxs52912;

public class LogPrinter {

	/**
	 * The String[] parameter matches main's shape, but no method is named main, so none can serve
	 * as a program entry point; callers pass an array or null themselves.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog02(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog03(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog04(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog05(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog06(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog07(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog08(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog09(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog10(String[] args) {
		System.out.println("Iotpht71217"); 
	}

	public static void printLog11(String[] args) {
		System.out.println("Iotpht71217"); 
	}

}
