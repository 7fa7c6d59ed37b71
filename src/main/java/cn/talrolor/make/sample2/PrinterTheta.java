/*
 * Seventeen static methods, printName1 through printName17, each print the fixed text Qldffu46957
 * as one line of standard output. They share no state, so order and repetition only change how
 * many lines appear.
 */
package cn.talrolor.make.sample2;

public class PrinterTheta {
	/**
	 * The args parameter is never read, so null or empty input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName2(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName3(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName4(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName5(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName6(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName7(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName8(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName9(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName10(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName11(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName12(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName13(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName14(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName15(String[] args) {
		System.out.println("Qldffu46957");
	}

	public static void printName16(String[] args) {
		System.out.println("Qldffu46957");
	}

	/**
	 * Last of seventeen. Like the rest it returns nothing, so its only effect is the printed line.
	 */
	public static void printName17(String[] args) {
		System.out.println("Qldffu46957");
	}
}
