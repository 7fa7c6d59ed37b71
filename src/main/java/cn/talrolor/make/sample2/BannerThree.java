/*
 * Prints one fixed line to standard output from each public static method, and all of them share
 * the same body. No method reads args and no field exists, so every call behaves the same
 * regardless of order.
 */
package cn.talrolor.make.sample2;

public class BannerThree {

	/**
	 * Extra methods stand where numbered ones would. Extra01 takes 01, and Extra02 through Extra05
	 * take 03 to 06.
	 */
	public static void printBannerThreeExtra01(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree02(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThreeExtra02(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThreeExtra03(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThreeExtra04(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThreeExtra05(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree07(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree08(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree09(String[] args) {
		System.out.println("Jejbmu28343");
	}
	/**
	 * Extra06, Extra07 and Extra08 take 10, 12 and 14 in turn, alternating with numbered methods.
	 */
	public static void printBannerThreeExtra06(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree11(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThreeExtra07(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree13(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThreeExtra08(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree15(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree16(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree17(String[] args) {
		System.out.println("Jejbmu28343");
	}
	public static void printBannerThree18(String[] args) {
		System.out.println("Jejbmu28343");
	}
	/**
	 * Returns void and throws nothing of its own, so the printed line is the only effect a caller
	 * can observe.
	 */
	public static void printBannerThree19(String[] args) {
		System.out.println("Jejbmu28343");
	}
}
