/*
 * Prints the same fixed line of text to standard output from each of twenty-nine static methods,
 * printBanner01 through printBanner29. The methods share no state and none calls another, so they
 * can be invoked in any order and any number of times, and each call writes exactly one line.
 * Every method accepts an args parameter but never reads it, so passing null or an empty array
 * gives the same output as passing real arguments.
 */
package cn.talrolor.make.pages;

/**
 * No fields or constructor are declared, so the class gets Java's default public constructor,
 * although none of its methods needs an instance to run.
 */
public class BannerPrinter {
	public static void printBanner01(String[] args) {
		// println writes the literal and then the platform line separator. Each method holds its
		// own copy of the literal, so changing the text here changes only this method's output.
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner02(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner03(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner04(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner05(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner06(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner07(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner08(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner09(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner15(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner16(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner17(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner18(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner19(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner20(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner21(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner22(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner23(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner24(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner25(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner26(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner27(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner28(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
	public static void printBanner29(String[] args) {
		System.out.println("Xfrcuk3707"); 
	}
}
