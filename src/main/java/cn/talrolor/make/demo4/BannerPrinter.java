/*
 * Each static method prints the same fixed line to standard output and ignores its argument array,
 * so null or empty input gives the same result.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

	public static void showBanner1(String[] args) {
			System.out.println("Iejbvm8989");
	}

	public static void showBanner2(String[] args) {
			System.out.println("Iejbvm8989");
	}

	public static void showBanner3(String[] args) {
			System.out.println("Iejbvm8989");
	}
}
