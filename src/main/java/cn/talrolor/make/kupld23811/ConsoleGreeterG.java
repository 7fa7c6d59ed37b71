/*
 * Ten static methods, printGreeting1 through printGreeting10, each print one unchanging line to
 * standard output and keep no state, so they can run in any order.
 */
package cn.talrolor.make.kupld23811;

public class ConsoleGreeterG {
	/**
	 * The result is identical for any args value, null included, because the body does not read
	 * it.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Cqskmx90953");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Cqskmx90953");
	}

}
