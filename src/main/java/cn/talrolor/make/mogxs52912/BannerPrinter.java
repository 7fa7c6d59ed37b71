/*
 * Six static methods each write the same fixed line to standard output and return; they share no
 * state and ignore args, so call order does not matter and null is accepted.
 */
package cn.talrolor.make.mogxs52912;

public class BannerPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Iemske44935"); 
	}

	public static void printBanner02(String[] args) {
		System.out.println("Iemske44935"); 
	}

	public static void printBanner03(String[] args) {
		System.out.println("Iemske44935"); 
	}

	public static void printBanner04(String[] args) {
		System.out.println("Iemske44935"); 
	}

	public static void printBanner05(String[] args) {
		System.out.println("Iemske44935"); 
	}

	public static void printBanner06(String[] args) {
		System.out.println("Iemske44935"); 
	}

}
