/*
 * Prints one fixed line to standard output from each of seven static methods, printBanner01 to
 * printBanner07. The methods share no state and ignore their args parameter, so null is accepted
 * and they can be called in any order.
 */
package cn.talrolor.make.pages;

public class ShortBannerPrinter {
	public static void printBanner01(String[] args) {
		System.out.println("Xntinq28455"); 
	}
	public static void printBanner02(String[] args) {
		System.out.println("Xntinq28455"); 
	}
	public static void printBanner03(String[] args) {
		System.out.println("Xntinq28455"); 
	}
	public static void printBanner04(String[] args) {
		System.out.println("Xntinq28455"); 
	}
	public static void printBanner05(String[] args) {
		System.out.println("Xntinq28455"); 
	}
	public static void printBanner06(String[] args) {
		System.out.println("Xntinq28455"); 
	}
	public static void printBanner07(String[] args) {
		System.out.println("Xntinq28455"); 
	}
}
