/*
 * Four static methods that each print the fixed text Hnfjwc41921 on its own line, ignoring their
 * String array argument.
 */
package cn.talrolor.make.iotwt25996;

public class NameEchoerFour {
	public static void printName01(String[] args) {
		System.out.println("Hnfjwc41921");
	}
	public static void printName02(String[] args) {
		System.out.println("Hnfjwc41921");
	}
	public static void printName03(String[] args) {
		System.out.println("Hnfjwc41921");
	}
	public static void printName04(String[] args) {
		System.out.println("Hnfjwc41921");
	}
}
