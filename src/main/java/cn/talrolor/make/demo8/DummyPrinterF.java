/*
 * Holds six static methods that each print one fixed line to standard output, ignore their args
 * array and keep no state, so they can run in any order.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterF { 

	public static void printName1(String args[]) {
		System.out.println("Uphspi88166");
	}

	public static void printName2(String args[]) {
		System.out.println("Uphspi88166");
	}

	public static void printName3(String args[]) {
		System.out.println("Uphspi88166");
	}

	public static void printName4(String args[]) {
		System.out.println("Uphspi88166");
	}

	public static void printName5(String args[]) {
		System.out.println("Uphspi88166");
	}

	public static void printName6(String args[]) {
		System.out.println("Uphspi88166");
	}

}
