/*
 * Forty-four static methods, printGreeting1 through printGreeting44, each print one fixed line of
 * text to standard output. None reads its argument, touches a field or calls another method in
 * this document, so the class carries no state between calls and imposes no call order. Calling
 * any method twice simply prints the same line twice.
 */
package cn.talrolor.make.kupld23811;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; the static
 * methods never need it.
 */
public class ConsoleGreeterF {
	/**
	 * The text is written with a trailing line separator, so consecutive calls produce consecutive
	 * lines rather than one joined line.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Cnpdrr81148");
	}
	/**
	 * If System.out has been replaced with System.setOut, this call writes to the replacement
	 * stream, because the field is read anew on each call.
	 */
	public static void printGreeting13(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Cnpdrr81148");
	}
	/**
	 * Passing null for args causes no NullPointerException, since the body never uses the
	 * parameter.
	 */
	public static void printGreeting28(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Cnpdrr81148");
	}
	/**
	 * Characters in the literal are turned into bytes with the charset of the System.out stream,
	 * which for a plain ASCII literal gives one byte per character.
	 */
	public static void printGreeting36(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting40(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Cnpdrr81148");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Cnpdrr81148");
	}
	/**
	 * An I/O failure while printing is absorbed by PrintStream and only recorded for checkError();
	 * callers here receive no signal of it.
	 */
	public static void printGreeting44(String[] args){
		System.out.println("Cnpdrr81148");
	}

}
