/*
 * Plain Java class of twenty static methods that each print the same fixed string on its own line
 * to System.out, keeping no state and ignoring their args.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterC {

	/**
	 * Works with null args, since the array is never dereferenced; the output is identical on
	 * every call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName2(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName3(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName4(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName5(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName6(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName7(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName8(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName9(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	/**
	 * Static and stateless like the rest, so a sequence of calls produces matching lines in call
	 * order.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName11(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName12(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName13(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName14(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName15(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName16(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName17(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName18(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	public static void printName19(String[] args) {
		System.out.println("Ilhcgc70964");
	}

	/**
	 * Last of twenty. The methods repeat the literal rather than share a constant, so editing the
	 * text means changing each of them.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ilhcgc70964");
	}
	
}
