/*
 * Four static methods, printLine01 to printLine04, each print one fixed string as a line, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.vbrrm65488;

public class DummyPrinterTwo {

	public static void printLine01(String[] args) {
		System.out.println("Esnseb95362");
	}

	public static void printLine02(String[] args) {
		System.out.println("Esnseb95362");
	}

	public static void printLine03(String[] args) {
		System.out.println("Esnseb95362");
	}

	public static void printLine04(String[] args) {
		System.out.println("Esnseb95362");
	}


}
