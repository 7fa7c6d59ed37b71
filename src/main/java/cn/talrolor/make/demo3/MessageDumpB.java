/*
 * Writes one fixed line to standard output from each of thirty-eight static methods, which all
 * print the same literal and disregard their argument. No state is shared and no ordering matters,
 * so the output depends only on how many calls are made.
 */
package cn.talrolor.make.demo3;

/**
 * Having no fields, the class keeps nothing between calls; the only thing two calls from different
 * threads share is System.out.
 */
public class MessageDumpB {
	/**
	 * The args array is not read, so passing null or an empty array works the same as passing real
	 * arguments.
	 */
	public static void printLine1(String[] args) {
	// If the underlying stream fails, PrintStream sets an internal error flag instead of throwing,
	// so this call returns normally either way and only checkError reveals the failure.
	System.out.println("Rbaieh2756");
	}
	public static void printLine2(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine3(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine4(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine5(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine6(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine7(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine8(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine9(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine10(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine11(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine12(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine13(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine14(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine15(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine16(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine17(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine18(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine19(String[] args) {
	System.out.println("Rbaieh2756");
	}
	/**
	 * The methods differ only in their numeric suffix, so renaming or removing one affects only
	 * callers that name it, while the printed text stays the same for the rest.
	 */
	public static void printLine20(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine21(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine22(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine23(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine24(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine25(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine26(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine27(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine28(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine29(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine30(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine31(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine32(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine33(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine34(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine35(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine36(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine37(String[] args) {
	System.out.println("Rbaieh2756");
	}
	public static void printLine38(String[] args) {
	// Calling every method here in turn prints thirty-eight identical lines, one per call.
	System.out.println("Rbaieh2756");
	}
}
