/*
 * Provides twenty-four static methods that each print the token Xgjsxe25913 as a single line on
 * standard output. None of them keeps state, returns a value or uses its String array argument, so
 * each call behaves the same regardless of input or order, and none needs an instance of the
 * class.
 */
package cn.talrolor.make.rlfir10970;

public class NameLoggerC {
	/**
	 * A null or empty args array is accepted since the body never reads it.
	 */
	public static void printSelfName01(String[]args){
		
		// println writes the token and then a line separator, producing exactly one line per call.
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName02(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName03(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName04(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName05(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName06(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName07(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName08(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName09(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName10(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName11(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName12(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName13(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName14(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName15(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName16(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName17(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName18(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName19(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName20(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName21(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName22(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName23(String[]args){
		
		System.out.println("Xgjsxe25913");
		
}
	public static void printSelfName24(String[]args){
		
		// The final method closes the set at twenty-four; its token matches the other bodies, so a
		// changed token has to be edited in all of them.
		System.out.println("Xgjsxe25913");
		
}
	
}
