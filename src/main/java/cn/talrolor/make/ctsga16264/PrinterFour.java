/*
 * Prints one fixed string to standard output from any of thirty-four static methods that all do
 * the same thing. The class has no fields, so nothing is shared between calls, repeated calls each
 * add another identical line, and no method depends on another having run first. It extends
 * nothing and touches no Android API, so it runs unchanged in a plain JVM.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Never needs an instance: every member is static, and only the implicit no-argument constructor
 * exists.
 */
public class PrinterFour {
	/**
	 * Writes the fixed string followed by the platform line separator to System.out; args is not
	 * inspected, so null, an empty array or any contents give the same single line, and
	 * printLineFour02 through printLineFour34 behave identically.
	 */
	public static void printLineFour01(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour02(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour03(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour04(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour05(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour06(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour07(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour08(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour09(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour10(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	/**
	 * Like the others it returns nothing and cannot report failure; a PrintStream swallows write
	 * errors and only records them for checkError.
	 */
	public static void printLineFour11(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour12(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour13(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour14(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour15(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour16(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour17(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour18(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour19(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour20(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour21(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour22(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour23(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour24(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour25(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour26(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour27(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour28(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour29(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour30(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour31(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour32(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	public static void printLineFour33(String[] args) {
		System.out.println("Yyfhrc23388");
	}
	/**
	 * Final method of the set; the numbering runs 01 to 34 with no gaps.
	 */
	public static void printLineFour34(String[] args) {
		System.out.println("Yyfhrc23388");
	}
}
