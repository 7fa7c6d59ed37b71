/*
 * Seven static methods, each printing the same fixed literal to standard output and ignoring its
 * argument, with no shared state, so they may be called in any order.
 */
package cn.talrolor.make.pfbrr5877;

public class DemoPrinterB {

	public static void printLine01(String[] args){
		System.out.println("Eynjef67415");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Eynjef67415");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Eynjef67415");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Eynjef67415");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Eynjef67415");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Eynjef67415");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Eynjef67415");
	}
	
}
