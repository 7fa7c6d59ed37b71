/*
 * Forty-one static methods that each print the fixed text Geevra82519 followed by a line separator
 * to standard output. The class holds no fields and no instance logic, so the methods share no
 * state, need no object, and can run in any order or concurrently. Each accepts a String array
 * that it never reads, which makes null, empty and non-empty arguments equivalent.
 */
package cn.talrolor.make.iotwt25996;

/**
 * A plain class with only the implicit constructor; creating an instance gives nothing that the
 * static methods use.
 */
public class NameEchoerTwo {
	/**
	 * The String array matches the main signature, yet only a method named main is a JVM entry
	 * point, so this runs only when called directly.
	 */
	public static void printName01(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName02(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName03(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName04(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName05(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName06(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName07(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName08(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName09(String[] args) {
		System.out.println("Geevra82519");
	}
	/**
	 * On Android, System.out output is sent to the system log rather than any screen, so this line
	 * shows up only there.
	 */
	public static void printName10(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName11(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName12(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName13(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName14(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName15(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName16(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName17(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName18(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName19(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName20(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName21(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName22(String[] args) {
		System.out.println("Geevra82519");
	}
	/**
	 * println writes the text and separator under one lock, so concurrent callers never split a
	 * line between them.
	 */
	public static void printName23(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName24(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName25(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName26(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName27(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName28(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName29(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName30(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName31(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName32(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName33(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName34(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName35(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName36(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName37(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName38(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName39(String[] args) {
		System.out.println("Geevra82519");
	}
	public static void printName40(String[] args) {
		System.out.println("Geevra82519");
	}
	/**
	 * A failed write raises nothing; the error is only recorded in a flag that
	 * System.out.checkError returns.
	 */
	public static void printName41(String[] args) {
		System.out.println("Geevra82519");
	}
}
