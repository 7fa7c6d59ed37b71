/*
 * Holds twenty-six static methods that each print the same fixed literal to standard output, one
 * line per call. None of them reads its args parameter, returns a value or touches a field, so
 * they share no state. They can be called in any order and any number of times, and need no
 * instance of the class.
 */
package cn.talrolor.make.demo5;

/**
 * 打印标签
 */
public class BannerPrinterFive {
	/**
	 * The args array is never read, so a null array, an empty one or any other gives the same
	 * result: one println of the literal followed by the platform line separator.
	 */
	public static void printBannerFive01(String[] args) {
		// The literal is written out in this body rather than taken from a shared constant, so
		// changing it here changes only this method's output.
		System.out.println("Wficvw7020");
	}
public static void printBannerFive02(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive03(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive04(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive05(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive06(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive07(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive08(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive09(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive10(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive11(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive12(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive13(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive14(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive15(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive16(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive17(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive18(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive19(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive20(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive21(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive22(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive23(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive24(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive25(String[] args) {
		System.out.println("Wficvw7020");
	}
public static void printBannerFive26(String[] args) {
		// As with every method above, printBannerFive26(null) is a valid call that prints one
		// line, because args is never dereferenced.
		System.out.println("Wficvw7020");
	}
}
