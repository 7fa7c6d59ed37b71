/*
 * Holds thirty-four static methods that each write the same fixed token, Vvnidl6173, as one line
 * to standard output. There are no fields, constructors or return values, so the class keeps no
 * state, and the methods can run in any order with no setup; each call produces exactly one line
 * and nothing else. The String array parameter has the shape of a main method's, but no body reads
 * it. Because every method prints the same text, the output alone does not show which method ran.
 */
package cn.talrolor.make.rlfir10970;

public class NameLoggerA {
	/**
	 * The argument is ignored, so null or an empty array behaves the same as any other input.
	 */
	public static void printSelfName01(String[]args){
		
		// println appends the line separator after the token, so repeated calls give one token per
		// line.
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName02(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName03(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName04(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName05(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName06(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName07(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName08(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName09(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName10(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName11(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName12(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName13(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName14(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName15(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName16(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName17(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName18(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName19(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName20(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName21(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName22(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName23(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName24(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName25(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName26(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName27(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName28(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName29(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName30(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName31(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName32(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName33(String[]args){
		
		System.out.println("Vvnidl6173");
		
}
	public static void printSelfName34(String[]args){
		
		// The last method matches the rest, so a change to the printed token has to be made in all
		// thirty-four bodies to keep the output uniform.
		System.out.println("Vvnidl6173");
		
}
	
}
