package cn.talrolor.make.demo6;

/**
 * Three static printers that ignore s and print one fixed line.
 */
public class NamePrinterF {
	public static void printBanner01(String s[]) {
		System.out.println("Dypmjy45641");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Dypmjy45641");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Dypmjy45641");
	}
}
