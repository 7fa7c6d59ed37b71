/*
 * Groups twenty static methods that all print the same fixed string literal to standard output.
 * The class has no fields, no instance behaviour and no dependencies, so the methods can be called
 * in any order without setup.
 */
package cn.talrolor.make.demo4;

public class PrintNameFive {

	/**
	 * The args array is ignored, so null, empty or any other array gives the same single line of
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName2(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName3(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName4(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName5(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName6(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName7(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName8(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName9(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName10(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName11(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName12(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName13(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName14(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName15(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName16(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName17(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName18(String[] args) {
		System.out.println("Xctuql80765");
	}

	public static void printName19(String[] args) {
		System.out.println("Xctuql80765");
	}

	/**
	 * printName20 is the last of the series; because every method repeats the literal, changing
	 * the printed text means editing each of the twenty copies.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xctuql80765");
	}

}
