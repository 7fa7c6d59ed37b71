/*
 * Seven static methods, each printing the same fixed string literal on its own line to standard
 * output; none reads its args array, so null is accepted, and none keeps state.
 */
package cn.talrolor.make.demo4;

public class TextPrinterA {
	public static void printName1(String[] args){
		System.out.println("Ourjnr3397");
	}
	public static void printName2(String[] args){
		System.out.println("Ourjnr3397");
	}
	public static void printName3(String[] args){
		System.out.println("Ourjnr3397");
	}
	public static void printName4(String[] args){
		System.out.println("Ourjnr3397");
	}
	public static void printName5(String[] args){
		System.out.println("Ourjnr3397");
	}
	public static void printName6(String[] args){
		System.out.println("Ourjnr3397");
	}
	public static void printName7(String[] args){
		System.out.println("Ourjnr3397");
	}

}
