/*
 * Holds 17 static methods that all print one fixed string, different from the one in NameLoggerA,
 * followed by a line break. No method reads its argument or keeps state, so the output depends
 * only on how many of them are called, one line per call.
 */
package cn.talrolor.make.demo6;

public class NameLoggerB {
	/**
	 * Ignores _args completely, so null or an empty array behaves the same as any other value.
	 */
	public static void logName1(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName2(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName3(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName4(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName5(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName6(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName7(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName8(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName9(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	/**
	 * Identical in effect to every other logName here; calling logName1 and then this one gives
	 * two equal lines.
	 */
	public static void logName10(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName11(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName12(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName13(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName14(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName15(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	public static void logName16(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
	/**
	 * Seventeenth and last method, with the same output as the first.
	 */
	public static void logName17(String[] _args) {
		System.out.println("Xnnbbl99027");
	}
}
