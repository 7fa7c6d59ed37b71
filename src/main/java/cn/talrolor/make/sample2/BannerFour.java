/*
 * Prints one fixed line to standard output from any of its public static methods, which all have
 * the same body. The args parameter is never read and there are no fields, so every call, in any
 * order, has the same effect.
 */
package cn.talrolor.make.sample2;

public class BannerFour {

	public static void printBannerFour01(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour02(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour03(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour04(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour05(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	/**
	 * Suffix 06 is absent from the numbered run because this Extra method holds its place, so a
	 * call by a name ending in 06 would not compile against this class.
	 */
	public static void printBannerFourExtra01(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour07(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour08(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	/**
	 * The same happens for suffix 09, which falls between 08 and 10.
	 */
	public static void printBannerFourExtra02(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour10(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour11(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour12(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour13(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour14(String[] args) {
		System.out.println("Jmvoxe27975");
	}
	public static void printBannerFour15(String[] args) {
		System.out.println("Jmvoxe27975");
	}
}
