/*
 * Provides static methods that each print a single fixed line to standard output. None of them
 * keeps state or reads its parameter, so the result of a call never depends on earlier calls or on
 * what is passed in. Several calls produce that line the same number of times.
 */
package cn.talrolor.make.demo4;

/**
 * The class is not final and declares no constructor, so it keeps the implicit public no-argument
 * constructor. No field exists for an instance to hold.
 */
public class ConsolePrinterE {

	
	/**
	 * The String args[] parameter is ignored. The call prints the literal with println, which adds
	 * the system line separator, so each call adds one line rather than appending to the previous
	 * one.
	 */
	public static void announce01(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce02(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce03(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce04(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce05(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce06(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce07(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce08(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce09(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce10(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce11(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce12(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce13(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce14(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce15(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce16(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce17(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce18(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce19(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce20(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce21(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce22(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce23(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce24(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce25(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce26(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce27(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce28(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce29(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce30(String args[]){
		System.out.println("Hjifyh30810");
	}

	public static void announce31(String args[]){
		System.out.println("Hjifyh30810");
	}

	/**
	 * Identical in effect to the methods above: it writes the same literal to System.out once and
	 * returns void. It has no guard, branch or argument handling to adjust.
	 */
	public static void announce32(String args[]){
		System.out.println("Hjifyh30810");
	}
}
