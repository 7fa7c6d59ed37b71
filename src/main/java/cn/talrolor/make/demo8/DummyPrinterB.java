/*
 * Offers twenty-two static methods, each of which prints the same fixed line to standard output
 * and returns without a value. The args parameter is never read, so any array, including null,
 * leads to the same single line. The class declares no fields, so calls share no state and their
 * order does not matter.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterB { 

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut replacement redirects this line too.
	 */
	public static void printName01(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName02(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName03(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName04(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName05(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName06(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName07(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName08(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName09(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName10(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName11(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName12(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName13(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName14(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName15(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName16(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName17(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName18(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName19(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName20(String args[]) {
		System.out.println("Qdpfll61656");
	}

	public static void printName21(String args[]) {
		System.out.println("Qdpfll61656");
	}

	/**
	 * Like every other method here, it has no branch and no return value; its only observable
	 * effect is one printed line.
	 */
	public static void printName22(String args[]) {
		System.out.println("Qdpfll61656");
	}

}
