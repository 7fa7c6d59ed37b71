/*
 * Defines eighteen static methods, each writing one identical fixed line to standard output per
 * call. Their args parameter is unused and the class has no fields, so each call is independent of
 * the others and of any instance.
 */
package cn.talrolor.make.demo5;

/**
 * 打印标签
 */
public class BannerPrinterFour {
	/**
	 * Passing null or an empty array is fine here because args is never dereferenced, and each
	 * call adds exactly one line to System.out.
	 */
	public static void printBannerFour01(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour02(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour03(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour04(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour05(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour06(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour07(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour08(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour09(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour10(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour11(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour12(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour13(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour14(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour15(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour16(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour17(String[] args) {
		System.out.println("Vwmsfv9527");
	}
public static void printBannerFour18(String[] args) {
		// This is the eighteenth and last method, so calling all eighteen once, in any order,
		// yields eighteen identical lines.
		System.out.println("Vwmsfv9527");
	}
}
