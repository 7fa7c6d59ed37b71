/*
 * Three static methods, each printing one fixed literal line to standard output and ignoring args.
 */
package cn.talrolor.make.demo5;

/**
 * 打印标签
 */
public class BannerPrinterTwo {
	public static void printBannerTwo01(String[] args) {
		System.out.println("Uosnbt29078");
	}
public static void printBannerTwo02(String[] args) {
		System.out.println("Uosnbt29078");
	}
public static void printBannerTwo03(String[] args) {
		System.out.println("Uosnbt29078");
	}
}
