/*
 * Seventeen static methods, printGreeting1 through printGreeting17, each print one identical fixed
 * line to standard output. They hold no state and interact with nothing else in the document, so
 * their calling order does not matter.
 */
package cn.talrolor.make.kupld23811;

public class ConsoleGreeterC {
	/**
	 * PrintStream methods report no IOException; a failed write only sets an error flag that
	 * System.out.checkError() can read afterwards.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Bspcea18687");
	}
	public static void printGreeting17(String[] args){
		// As in the other methods here, args may be null, since the body never dereferences it.
		System.out.println("Bspcea18687");
	}

}
