/*
 * Holds twenty-seven static methods that each write the same fixed literal to standard output on
 * its own line and return nothing. The class has no fields and no state, so calls are independent,
 * their order does not matter, and no instance is ever needed.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, though nothing
 * here needs an instance.
 */
public class DemoPrinterA {

	/**
	 * The argument is not read: a null array, an empty array or a long one all produce exactly one
	 * line and no exception.
	 */
	public static void printLine01(String[] args){
		// The literal is a compile-time constant, so every call prints identical text. Changing it
		// here affects only this method, because each of the others repeats its own copy.
		System.out.println("Erpvem32818");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Erpvem32818");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Erpvem32818");
	}
	
	
}
