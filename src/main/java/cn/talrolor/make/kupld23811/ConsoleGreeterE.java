/*
 * Forty-nine static methods, printGreeting1 through printGreeting49, make up the whole class, and
 * each prints one identical literal line to standard output. The methods keep no fields and never
 * call each other, so every call is self-contained: its only effect is appending one line to
 * whatever stream System.out refers to at that moment. The same shape repeats without variation,
 * so a change meant for all of them has to be made in each method body.
 */
package cn.talrolor.make.kupld23811;

/**
 * Being all static, the methods are invoked as ConsoleGreeterE.printGreetingN(...); an instance
 * made through the implicit constructor would carry no state.
 */
public class ConsoleGreeterE {
	/**
	 * Whatever args holds, including null or an empty array, the printed text stays the same.
	 */
	public static void printGreeting1(String[] args){
		// println appends the separator from System.lineSeparator(), so the exact bytes written
		// differ between platforms that end lines with LF and those that use CRLF.
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Cldqqg82623");
	}
	/**
	 * A write failure on System.out does not surface as an exception here; PrintStream records it
	 * in a flag that checkError() reports.
	 */
	public static void printGreeting17(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Cldqqg82623");
	}
	/**
	 * Each method carries its own copy of the literal, so editing one body leaves the output of
	 * the other forty-eight unchanged.
	 */
	public static void printGreeting33(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting40(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting44(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting45(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting46(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting47(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting48(String[] args){
		System.out.println("Cldqqg82623");
	}
	public static void printGreeting49(String[] args){
		// Returns void and throws no checked exception, so callers need no try block; the only
		// observable result is the printed line.
		System.out.println("Cldqqg82623");
	}

}
