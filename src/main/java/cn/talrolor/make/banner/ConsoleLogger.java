/*
 * Three static methods print one fixed line each to standard output, and that text differs from
 * the text ConsoleGreeter's same-named methods print.
 */
package cn.talrolor.make.banner;

public class ConsoleLogger {

	public static void printName1(String[] args) {
		System.out.println("Hymvem89395");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Hymvem89395");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Hymvem89395");
	}
	
}
