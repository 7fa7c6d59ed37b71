/*
 * Each public static method prints the same fixed line to standard output and returns. None reads
 * its args parameter and the class holds no state, so results do not depend on call order.
 */
package cn.talrolor.make.sample2;

public class BannerFive {

	public static void printBannerFive01(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive02(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive03(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	/**
	 * Stands where suffix 04 would fall, between 03 and 05, and behaves exactly like its numbered
	 * neighbours.
	 */
	public static void printBannerFiveExtra01(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive05(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive06(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive07(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive08(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive09(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive10(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive11(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive12(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	/**
	 * Likewise takes the slot for 13, between 12 and 14, with the same body.
	 */
	public static void printBannerFiveExtra02(String[] args) {
		System.out.println("Jrpfbf33778");
	}
	public static void printBannerFive14(String[] args) {
		System.out.println("Jrpfbf33778");
	}

}
