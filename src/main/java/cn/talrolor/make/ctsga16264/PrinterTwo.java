/*
 * Prints one fixed string to standard output from forty-one static methods that all share the same
 * body. Forty follow the printLineTwo numbering from 01 to 40, and the forty-first, printTag41,
 * has a different name but prints the same text. There are no fields, so calls are independent,
 * repeat the same line each time, and need no particular order.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Only static members and the implicit public constructor are present, so callers use the class
 * name and never need an instance.
 */
public class PrinterTwo {
	/**
	 * Writes the fixed string followed by a line separator to System.out; the args array is
	 * ignored, so null is accepted, and every later method in the class produces the same line.
	 */
	public static void printLineTwo01(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo02(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo03(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo04(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo05(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo06(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo07(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo08(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo09(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo10(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo11(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo12(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo13(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo14(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo15(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo16(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo17(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo18(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo19(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	/**
	 * Two consecutive calls, such as printLineTwo20 then printLineTwo21, leave two identical lines
	 * on the stream because the text never varies.
	 */
	public static void printLineTwo20(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo21(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo22(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo23(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo24(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo25(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo26(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo27(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo28(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo29(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo30(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo31(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo32(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo33(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo34(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo35(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo36(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo37(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo38(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	public static void printLineTwo39(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	/**
	 * Last method in the printLineTwo numbering, which runs 01 to 40 without gaps.
	 */
	public static void printLineTwo40(String[] args) {
		System.out.println("Xnhwfg99257");
	}
	/**
	 * Prints the same text as the printLineTwo methods even though its name does not share their
	 * prefix, so a search for that prefix alone misses it; args is ignored here as well.
	 */
	public static void printTag41(String[] args) {
		System.out.println("Xnhwfg99257");
	}
}
