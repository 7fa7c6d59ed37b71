/*
 * Holds nine static methods, numbered without a leading zero, that each print one fixed line to
 * standard output. They ignore their args array, so null input is accepted, and the calls share no
 * state.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterD { 

	public static void printName1(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName2(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName3(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName4(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName5(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName6(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName7(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	public static void printName8(String args[]) {
		System.out.println("Tbjuvm23523");
	}

	/**
	 * Returns nothing; the printed line is its only effect.
	 */
	public static void printName9(String args[]) {
		System.out.println("Tbjuvm23523");
	}

}
