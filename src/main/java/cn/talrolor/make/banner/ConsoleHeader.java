/*
 * Prints one fixed line to standard output from six static methods, printHeader1 to printHeader6,
 * and each prints the same string. None keeps state, and none depends on its args or on call
 * order.
 */
package cn.talrolor.make.banner;

public class ConsoleHeader {

	public static void printHeader1(String[] args) {
		System.out.println("Jujdap73864");
	}
	
	public static void printHeader2(String[] args) {
		System.out.println("Jujdap73864");
	}
	
	public static void printHeader3(String[] args) {
		System.out.println("Jujdap73864");
	}
	
	public static void printHeader4(String[] args) {
		System.out.println("Jujdap73864");
	}
	
	public static void printHeader5(String[] args) {
		System.out.println("Jujdap73864");
	}
	
	public static void printHeader6(String[] args) {
		System.out.println("Jujdap73864");
	}
	
}
