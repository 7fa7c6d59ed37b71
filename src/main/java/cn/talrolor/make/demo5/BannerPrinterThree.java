/*
 * Declares thirty-nine static methods that each write one fixed literal line to standard output.
 * The args parameter is never used and there are no fields, so nothing passes between the methods.
 * Each call is self-contained, the order of calls does not matter, and no instance is required.
 */
package cn.talrolor.make.demo5;

/**
 * 打印标签
 */
public class BannerPrinterThree {
	/**
	 * args may be null or any length because it is never touched, so the only visible effect of a
	 * call is one line on System.out ending in the platform line separator.
	 */
	public static void printBannerThree01(String[] args) {
		// The literal appears once in each method body, thirty-nine times in all, so changing the
		// printed text means editing every body in this class.
		System.out.println("Votgjd36222");
	}
public static void printBannerThree02(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree03(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree04(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree05(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree06(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree07(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree08(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree09(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree10(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree11(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree12(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree13(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree14(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree15(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree16(String[] args) {
		System.out.println("Votgjd36222");
	}
/**
 * No method here calls another, so printBannerThree17 behaves the same whether or not any earlier
 * method has run.
 */
public static void printBannerThree17(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree18(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree19(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree20(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree21(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree22(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree23(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree24(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree25(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree26(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree27(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree28(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree29(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree30(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree31(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree32(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree33(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree34(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree35(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree36(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree37(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree38(String[] args) {
		System.out.println("Votgjd36222");
	}
public static void printBannerThree39(String[] args) {
		// This method ends the class, and calling all thirty-nine methods in turn gives
		// thirty-nine identical lines. A write failure on System.out does not throw here, because
		// PrintStream records the error internally and the method returns normally.
		System.out.println("Votgjd36222");
	}
}
