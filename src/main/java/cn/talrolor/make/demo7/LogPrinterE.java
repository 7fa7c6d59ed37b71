/*
 * Four static methods, E01 to E04, print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo7;

public class LogPrinterE {

	public static void printLogE01(String[] args) {
		System.out.println("Krfusb1563");
	}
	public static void printLogE02(String[] args) {
		System.out.println("Krfusb1563");
	}
	public static void printLogE03(String[] args) {
		System.out.println("Krfusb1563");
	}
	public static void printLogE04(String[] args) {
		System.out.println("Krfusb1563");
	}

}
