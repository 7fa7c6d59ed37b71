/*
 * Fourteen static methods each write one fixed line of text to standard output and return. They
 * keep no state and none calls another, so callers may invoke them in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.kupld23811;

public class ConsoleGreeterA {
	/**
	 * The output never depends on args, so null, an empty array and any contents all print the
	 * same line.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Areoyx33825");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Areoyx33825");
	}

}
