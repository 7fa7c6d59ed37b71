/*
 * Prints a single fixed line to standard output from each of twelve static methods. They share one
 * literal and no state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.sample;

public class EchoFour {

	/**
	 * args is not read, so passing null or an empty array gives the same single line of output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Pbqson68732");
	}
	public static void printOwnName12(String[] args) {
		// Nothing is returned, and a failed write is only visible through System.out.checkError,
		// not as an exception.
		System.out.println("Pbqson68732");
	}
	
}
