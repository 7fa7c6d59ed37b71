/*
 * Prints a fixed line to standard output from each of nine static methods with identical bodies
 * and no shared state.
 */
package cn.talrolor.make.sample;

public class EchoThree {

	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Osgreo29559");
	}
	public static void printOwnName09(String[] args) {
		// A failed write only sets System.out's error flag; no exception reaches the caller.
		System.out.println("Osgreo29559");
	}
	
}
