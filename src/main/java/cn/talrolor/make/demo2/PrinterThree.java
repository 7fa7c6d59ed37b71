/*
 * Small set of static methods that each print the same fixed literal on its own line to
 * System.out. They ignore their args, keep no state and never call each other.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
	
	public static void printOwnName1(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Xkjwkw284");
	}
	
}
