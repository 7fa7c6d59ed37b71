/*
 * Twenty-four static methods each print the same fixed string, followed by the platform line
 * separator, to standard output. They keep no fields and return nothing, so there is no setup or
 * call order to respect, and the class can be used without creating an instance.
 */
package cn.talrolor.make.demo;

public class ConsoleLogC {
	/**
	 * The String[] parameter is accepted but never read, so callers may pass null.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage02(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage03(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage04(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage05(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage06(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage07(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage08(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage09(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a System.setOut
	 * redirect made earlier in the process changes where this line lands.
	 */
	public static void logMessage10(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage11(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage12(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage13(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage14(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage15(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage16(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage17(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage18(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage19(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage20(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage21(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage22(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage23(String[] args) {
		System.out.println("Wvhyqs61200");
	}
	public static void logMessage24(String[] args) {
		// One call prints exactly one line. The text is a literal repeated in each method rather
		// than a shared constant.
		System.out.println("Wvhyqs61200");
	}
}
