/*
 * Twenty-nine static methods, printGreeting1 through printGreeting29, each print the same literal
 * line through System.out.println. No fields are shared and none of the methods calls another, so
 * each call is independent and produces exactly one line.
 */
package cn.talrolor.make.kupld23811;

/**
 * Only static members are declared, so the class is used through its name; the implicit public
 * no-arg constructor still allows instances, though an instance holds no state.
 */
public class ConsoleGreeterB {
	/**
	 * println writes the text followed by the platform line separator, so two calls yield two
	 * separate lines.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Bnpmxe88084");
	}
	/**
	 * System.out is read at call time, so if another part of the program has swapped it with
	 * System.setOut, the line goes to that stream instead of the console.
	 */
	public static void printGreeting17(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Bnpmxe88084");
	}
	public static void printGreeting29(String[] args){
		// Editing the literal here changes only this method's output; the other twenty-eight in
		// this class carry their own copies of the text.
		System.out.println("Bnpmxe88084");
	}

}
