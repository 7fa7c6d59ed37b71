/*
 * Six public static methods each print the same fixed line to standard output. None reads args and
 * the class keeps no state.
 */
package cn.talrolor.make.sample2;

public class BannerSix {

	public static void printBannerSix01(String[] args) {
		System.out.println("Jtfwka82228");
	}
	public static void printBannerSix02(String[] args) {
		System.out.println("Jtfwka82228");
	}
	public static void printBannerSix03(String[] args) {
		System.out.println("Jtfwka82228");
	}
	/**
	 * Fills the slot for 04.
	 */
	public static void printBannerSixExtra01(String[] args) {
		System.out.println("Jtfwka82228");
	}
	public static void printBannerSix05(String[] args) {
		System.out.println("Jtfwka82228");
	}
	public static void printBannerSix06(String[] args) {
		System.out.println("Jtfwka82228");
	}
}
