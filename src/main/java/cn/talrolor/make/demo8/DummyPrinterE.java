/*
 * Defines fifteen static methods that each print the same fixed line to standard output and
 * return. The args parameter is never read, so null or an empty array gives identical output. With
 * no fields in the class, the calls are independent and can run in any order.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterE { 

	/**
	 * Each call writes one line, so invoking this method n times yields n identical lines.
	 */
	public static void printName01(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName02(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName03(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName04(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName05(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName06(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName07(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName08(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName09(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName10(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName11(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName12(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName13(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName14(String args[]) {
		System.out.println("Ubcmfn8789");
	}

	public static void printName15(String args[]) {
		System.out.println("Ubcmfn8789");
	}

}
