/*
 * Prints one fixed line to standard output from seventeen static methods, printName1 to
 * printName17, and each prints the same string. They keep no state and need no call order.
 * ConsoleLogger also declares printName1 to printName3 but prints different text, so a caller must
 * name the class to get the intended line.
 */
package cn.talrolor.make.banner;

public class ConsoleGreeter {

	/**
	 * The result does not depend on args: null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
	/**
	 * This is the last of the seventeen. Repeated calls each add one more identical line.
	 */
	public static void printName17(String[] args) {
		System.out.println("Igqiiq9980");
	}
	
}
