/*
 * Holds 33 static methods that each print the same fixed text line to standard output. It is a
 * plain class with no fields, no Android dependency and no declared constructor, so calls need no
 * setup and can come in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists; instances carry nothing, so the methods
 * are reached through the class name.
 */
public class NamePrinterA {
	
	/**
	 * Writes the literal exactly as stored plus a line separator; the args array is ignored, so
	 * its contents, length or nullness never change the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	/**
	 * Every printLine method here prints the identical literal, so output alone cannot tell which
	 * numbered method ran.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Rpfnli16435");
	}
	
	/**
	 * Highest number in this class is 33; the literal differs from those in the other printer
	 * classes, which lets output from each class be told apart.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Rpfnli16435");
	}
	

}
