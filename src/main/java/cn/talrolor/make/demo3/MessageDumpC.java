/*
 * Prints the same fixed text line to standard output from each of eight static methods; the
 * String[] argument is never read, so null or empty input is accepted and each call yields exactly
 * one line.
 */
package cn.talrolor.make.demo3;

public class MessageDumpC {
	public static void printLine1(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine2(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine3(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine4(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine5(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine6(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine7(String[] args) {
	System.out.println("Sigwsw75524");
	}
	public static void printLine8(String[] args) {
	System.out.println("Sigwsw75524");
	}
}
