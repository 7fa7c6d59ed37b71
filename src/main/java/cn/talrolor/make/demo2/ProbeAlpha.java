/*
 * Holds twenty-nine static methods that all write the same fixed string and a line separator to
 * standard output. They keep no fields and call nothing else in the program, so each call is
 * independent and the order of calls does not matter. The last method differs from the rest in
 * name only.
 */
package cn.talrolor.make.demo2;

public class ProbeAlpha {
	/**
	 * The args array is never read, so null, an empty array or any contents give identical output,
	 * one line per call.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag02(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag03(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag04(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag05(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag06(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag07(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag08(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag09(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag10(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag11(String[] args) {
		System.out.println("Jchypb44478");
	}
	/**
	 * Like the others, the literal is repeated in place rather than shared through a constant, so
	 * changing the printed text means editing every method.
	 */
	public static void printTag12(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag13(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag14(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag15(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag16(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag17(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag18(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag19(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag20(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag21(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag22(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag23(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag24(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag25(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag26(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag27(String[] args) {
		System.out.println("Jchypb44478");
	}
	public static void printTag28(String[] args) {
		System.out.println("Jchypb44478");
	}
	/**
	 * Despite the different name, the body and output match printTag01 through printTag28 exactly.
	 */
	public static void printStubA29(String[] args) {
		System.out.println("Jchypb44478");
	}
}
