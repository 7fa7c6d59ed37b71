/*
 * Thirty-one static methods that each write the fixed text Hbbiax60721 and a line separator to
 * System.out. There are no fields, so the methods share no state and the order of calls does not
 * matter. None reads its String array, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.iotwt25996;

public class NameEchoerThree {
	/**
	 * The output stream is looked up when the call runs, so a stream installed with System.setOut
	 * beforehand receives this line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName02(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName03(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName04(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName05(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName06(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName07(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName08(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName09(String[] args) {
		System.out.println("Hbbiax60721");
	}
	/**
	 * Calls from several threads each emit a whole line, because println writes text and separator
	 * under the stream's lock.
	 */
	public static void printName10(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName11(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName12(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName13(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName14(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName15(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName16(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName17(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName18(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName19(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName20(String[] args) {
		System.out.println("Hbbiax60721");
	}
	/**
	 * Write errors do not propagate; PrintStream catches the IOException and sets a flag readable
	 * through System.out.checkError.
	 */
	public static void printName21(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName22(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName23(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName24(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName25(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName26(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName27(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName28(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName29(String[] args) {
		System.out.println("Hbbiax60721");
	}
	public static void printName30(String[] args) {
		System.out.println("Hbbiax60721");
	}
	/**
	 * Being public and static, it is linked by name and signature, so a rename breaks any caller
	 * that uses the old name.
	 */
	public static void printName31(String[] args) {
		System.out.println("Hbbiax60721");
	}
}
