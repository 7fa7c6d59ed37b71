/*
 * Eleven static methods, printName01 through printName11, each print the same fixed string as one
 * line to standard output. They keep no state and ignore their argument, so any call order gives
 * the same output.
 */
package cn.talrolor.make.vbrrm65488;

public class NamePrinterThree {
	
	/**
	 * Passing null for args works, since the parameter is never used.
	 */
	public static void printName01(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName02(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName03(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName04(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName05(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName06(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName07(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName08(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName09(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName10(String [] args){
		System.out.println("Cwjukx98236");
	}
	
	public static void printName11(String [] args){
		System.out.println("Cwjukx98236");
	}
	
}
