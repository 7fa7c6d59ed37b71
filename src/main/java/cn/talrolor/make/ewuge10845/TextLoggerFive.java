/*
 * Nine static methods, each printing the same fixed token as one line to standard output. The
 * class has no fields, so calls share nothing beyond System.out and may happen in any order. The
 * args parameter is not read, so null is accepted.
 */
package cn.talrolor.make.ewuge10845;

public class TextLoggerFive {

	public static void logLine1(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine2(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine3(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine4(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine5(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine6(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine7(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine8(String[] args) {
		System.out.println("Uwghbd31322");
	}

	public static void logLine9(String[] args) {
		System.out.println("Uwghbd31322");
	}
}
