/*
 * Provides static methods that each print the fixed text Naypyb18320 as one line on standard
 * output. The class has no fields, so the methods keep no state between calls and the order of
 * calls does not matter. The only effect of any of them is that write to System.out. If System.out
 * has been replaced through System.setOut, the text goes to the replacement stream.
 */
package cn.talrolor.make.demo7;

/**
 * Nothing here needs an instance; Java supplies a default constructor because none is declared,
 * and creating an object has no effect.
 */
public class SamplePrinterB {
	/**
	 * The parameter has the shape of a main-style String array, but the body never reads it. Any
	 * argument, including null, leads to the same single line of output.
	 */
	public static void print01(String[] args){
	 	// Every method in this class prints this same literal, so editing it here changes only
	 	// what print01 writes.
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print02(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print03(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print04(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print05(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print06(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print07(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print08(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print09(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print10(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print11(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	/**
	 * print12 and its neighbours have identical bodies; a call to any one of them writes one line
	 * and returns.
	 */
	public static void print12(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print13(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print14(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print15(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print16(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print17(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print18(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print19(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print20(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print21(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print22(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print23(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print24(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print25(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print26(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print27(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print28(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print29(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print30(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print31(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	/**
	 * No return value or flag records that printing happened, so a caller that needs to know must
	 * watch the output stream.
	 */
	public static void print32(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print33(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print34(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print35(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print36(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print37(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print38(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print39(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print40(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print41(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

	public static void print42(String[] args){
	 	System.out.println("Naypyb18320");
	}
	 

}
