/*
 * Each public static method prints the same fixed line to standard output and returns. The args
 * parameter is ignored and no state is kept between calls.
 */
package cn.talrolor.make.sample2;

public class BannerTwo {

	public static void printBannerTwo01(String[] args) {
		System.out.println("Iptidm19782");	
	}
	public static void printBannerTwo02(String[] args) {
		System.out.println("Iptidm19782");	
	}
	/**
	 * Takes the place of 03, between 02 and 04, and behaves like every other method here.
	 */
	public static void printBannerTwoExtra01(String[] args) {
		System.out.println("Iptidm19782");	
	}
	//3
	public static void printBannerTwo04(String[] args) {
		System.out.println("Iptidm19782");	
	}
	public static void printBannerTwo05(String[] args) {
		System.out.println("Iptidm19782");	
	}
	public static void printBannerTwo06(String[] args) {
		System.out.println("Iptidm19782");	
	}
	public static void printBannerTwo07(String[] args) {
		System.out.println("Iptidm19782");	
	}
	public static void printBannerTwo08(String[] args) {
		System.out.println("Iptidm19782");	
	}
	public static void printBannerTwo09(String[] args) {
		System.out.println("Iptidm19782");	
	}
}
