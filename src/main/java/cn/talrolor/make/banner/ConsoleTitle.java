/*
 * Prints one fixed line to standard output from forty-seven static methods, printTitle1 to
 * printTitle47, and each writes the same string. The class holds no fields, so the methods share
 * no state and can be called in any order, any number of times. None calls another, and none calls
 * into the other classes in this package. Output alone cannot show which of the forty-seven ran.
 */
package cn.talrolor.make.banner;

/**
 * Every member is static, so the class is used through its name and an instance is never required.
 */
public class ConsoleTitle {

	/**
	 * The args array does not affect the result. Null, empty or any other array prints the same
	 * line, and nothing is returned to the caller.
	 */
	public static void printTitle1(String[] args) {
		// System.out.println adds a line separator after the text, so the console gets one full
		// line per call.
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle2(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle3(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle4(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle5(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle6(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle7(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle8(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle9(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle10(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle11(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle12(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle13(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle14(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle15(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle16(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	/**
	 * This method behaves the same as its neighbours. A call made twice writes the line twice,
	 * because no flag or counter limits output.
	 */
	public static void printTitle17(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle18(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle19(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle20(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle21(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle22(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle23(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle24(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle25(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle26(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle27(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle28(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle29(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle30(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle31(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle32(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle33(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle34(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle35(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	/**
	 * Writing goes through System.out, so a stream set earlier with System.setOut receives this
	 * line instead of the console.
	 */
	public static void printTitle36(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle37(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle38(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle39(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle40(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle41(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle42(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle43(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle44(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle45(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	public static void printTitle46(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
	/**
	 * This is the last of the forty-seven. It prints the same text as printTitle1, so telling
	 * callers apart needs a stack trace or a breakpoint rather than the console.
	 */
	public static void printTitle47(String[] args) {
		System.out.println("Fqmaub78519");
	}
	
}
