/*
 * Holds 17 static methods that each print the same fixed string and a line break to standard
 * output. They share no state, never read their argument and use nothing from Android, so any of
 * them can be called in any order, from any class, with the same output each time.
 */
package cn.talrolor.make.demo6;

public class NameLoggerA {
	/**
	 * _args is never read, so passing null is accepted because nothing dereferences it.
	 */
	public static void logName1(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName2(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName3(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName4(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName5(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName6(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName7(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName8(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName9(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	/**
	 * Prints exactly what logName1 prints; the number in the name does not change the output.
	 */
	public static void logName10(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName11(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName12(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName13(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName14(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName15(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	public static void logName16(String[] _args) {
		System.out.println("Vvtywp92282");
	}
	/**
	 * Last of the 17; each call adds one more identical line to standard output.
	 */
	public static void logName17(String[] _args) {
		System.out.println("Vvtywp92282");
	}
}
