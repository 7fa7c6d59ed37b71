/*
 * Six static methods each print the same fixed string as one line on standard output; they ignore
 * their argument, return nothing and share no state.
 */
package cn.talrolor.make.demo;

public class ConsoleLogF {
	public static void logMessage01(String[] args) {
		System.out.println("Ykihou53992");
	}
	public static void logMessage02(String[] args) {
		System.out.println("Ykihou53992");
	}
	public static void logMessage03(String[] args) {
		System.out.println("Ykihou53992");
	}
	public static void logMessage04(String[] args) {
		System.out.println("Ykihou53992");
	}
	public static void logMessage05(String[] args) {
		System.out.println("Ykihou53992");
	}
	public static void logMessage06(String[] args) {
		System.out.println("Ykihou53992");
	}
}
