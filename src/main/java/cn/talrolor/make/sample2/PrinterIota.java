/*
 * Holds sixteen static methods, printName1 through printName16, each printing the fixed text
 * Owethf83016 as one line of standard output. They share no state, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterIota {
	/**
	 * Same method names as in the other Printer classes but different text, so a call must be
	 * qualified with PrinterIota to print this one.
	 */
	public static void printName1(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName2(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName3(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName4(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName5(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName6(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName7(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName8(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName9(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName10(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName11(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName12(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName13(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName14(String[] args) {
		System.out.println("Owethf83016");
	}

	public static void printName15(String[] args) {
		System.out.println("Owethf83016");
	}

	/**
	 * Last of sixteen. The args parameter is never read, so null is accepted.
	 */
	public static void printName16(String[] args) {
		System.out.println("Owethf83016");
	}
}
