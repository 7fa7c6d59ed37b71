/*
 * Has two static methods, and each prints the fixed string Mupnoo8259 once.
 */
package cn.talrolor.make.aroug31542;

public class NameEchoThree {
	public static void printClassName1(String[] args) {
		System.out.println("Mupnoo8259");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Mupnoo8259");
	}
}
