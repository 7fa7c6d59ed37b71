/*
 * Four static methods, each printing the same fixed token as one line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.ewuge10845;

public class TextLoggerSix {

	public static void logLine1(String[] args) {
		System.out.println("Vaiwmi66684");
	}

	public static void logLine2(String[] args) {
		System.out.println("Vaiwmi66684");
	}

	public static void logLine3(String[] args) {
		System.out.println("Vaiwmi66684");
	}

	public static void logLine4(String[] args) {
		System.out.println("Vaiwmi66684");
	}
}
