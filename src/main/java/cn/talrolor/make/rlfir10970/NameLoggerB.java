/*
 * Contains thirty-seven static methods, each printing the fixed token Xflkst80119 on its own line
 * to standard output and returning nothing. There are no fields or instance members, so nothing is
 * shared between calls, no call order is needed and no instance is required. The parameter has the
 * shape of a main method's but is not read in any body, so the output depends on nothing passed
 * in. The token differs from those of the other NameLogger classes, so a printed line shows which
 * class it came from but not which method.
 */
package cn.talrolor.make.rlfir10970;

public class NameLoggerB {
	/**
	 * args may be null or empty without error because it is never dereferenced.
	 */
	public static void printSelfName01(String[]args){
		
		// Output goes through System.out, so the line lands wherever standard output is directed
		// for the running process.
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName02(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName03(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName04(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName05(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName06(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName07(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName08(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName09(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName10(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName11(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName12(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName13(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName14(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName15(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName16(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName17(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName18(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName19(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName20(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName21(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName22(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName23(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName24(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName25(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName26(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName27(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName28(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName29(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName30(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName31(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName32(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName33(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName34(String[]args){
		
		// Any change to the token must be repeated in all thirty-seven bodies to keep the output
		// uniform.
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName35(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName36(String[]args){
		
		System.out.println("Xflkst80119");
		
}
	public static void printSelfName37(String[]args){
		
		// As in the other bodies, this println is the only effect, so reordering these methods
		// changes nothing at run time, and renaming one affects only callers that name it.
		System.out.println("Xflkst80119");
		
}
	
}
