/*
 * Two static methods each print the token Ycfcgj82911 to standard output, ignoring their argument.
 */
package cn.talrolor.make.rlfir10970;

public class NameLoggerD {
	public static void printSelfName01(String[]args){
		
		System.out.println("Ycfcgj82911");
		
}
	public static void printSelfName02(String[]args){
		
		System.out.println("Ycfcgj82911");
		
}
	
}
