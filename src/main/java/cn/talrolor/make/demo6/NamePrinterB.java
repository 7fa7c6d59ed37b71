package cn.talrolor.make.demo6;

/**
 * Same pattern as the other printer classes: each method ignores s, even when null, and prints one
 * fixed line.
 */
public class NamePrinterB {
	public static void printBanner01(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner08(String s[]) {
		System.out.println("Bmoldo243");
	}
}
