/*
 * Thirty-one static methods, printGreeting1 through printGreeting31, each write the same fixed
 * text as one line on standard output and then return. Nothing is returned or stored, and no
 * method depends on another having run first, so the visible effect of any call is a single extra
 * line of output.
 */
package cn.talrolor.make.kupld23811;

/**
 * The class declares no fields, so calls from several threads share no data of this class; only
 * the common System.out stream is touched.
 */
public class ConsoleGreeterD {
	/**
	 * The literal is a compile-time constant, so each call prints identical characters, encoded
	 * with the charset of the System.out stream.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Chxpvp30366");
	}
	/**
	 * Calling this method with a null args array is fine; the parameter is not read anywhere in
	 * the body.
	 */
	public static void printGreeting15(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Chxpvp30366");
	}
	public static void printGreeting31(String[] args){
		// Adding another method in this pattern needs only a new unique name; nothing in this
		// class keeps a list or registry that refers to these methods.
		System.out.println("Chxpvp30366");
	}

}
