/*
 * Prints one fixed string: thirty-seven static methods, printName01 through printName37, each
 * write the same literal as one line on standard output. The class has no fields, so no call
 * depends on or changes anything left by an earlier call, and the methods can run in any order or
 * repeatedly with identical output. Callers need no instance and pass an argument that is never
 * looked at.
 */
package cn.talrolor.make.vbrrm65488;

/**
 * Declares no constructor, so Java adds a public no-argument one, though an instance is never
 * needed because every member is static.
 */
public class NamePrinterFive {
	
	/**
	 * Argument handling is empty: null, an empty array or any strings still produce exactly one
	 * line holding the literal.
	 */
	public static void printName01(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName02(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName03(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName04(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName05(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName06(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName07(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName08(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName09(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName10(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName11(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName12(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName13(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName14(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName15(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName16(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName17(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName18(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName19(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName20(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName21(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName22(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName23(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName24(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName25(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName26(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName27(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName28(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName29(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName30(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName31(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName32(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName33(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName34(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName35(String[] args){
		System.out.println("Drcnym76973");
	}
	
	public static void printName36(String[] args){
		System.out.println("Drcnym76973");
	}
	
	/**
	 * Last of the numbered methods; its output matches every other method in this class character
	 * for character.
	 */
	public static void printName37(String[] args){
		System.out.println("Drcnym76973");
	}
}
