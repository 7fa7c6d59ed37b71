/*
 * Groups static methods that each write one fixed string literal to standard output and return. No
 * fields exist, so nothing is shared between calls, and the methods may be invoked in any order or
 * repeatedly with identical output.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Holds no state and no instance members; every method is static, so no instance is needed to call
 * them.
 */
public class ConsoleLogger {
	/**
	 * Output does not depend on args: a null, empty or filled array prints the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	/**
	 * Same body as the methods above. Changing the literal here changes only this method's output,
	 * because no constant is shared between methods.
	 */
	public static void printOwnName05(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Mbtrhy64259");
	}
	/**
	 * println appends the platform line separator, so each call emits exactly one line.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Mbtrhy64259");
	}
}
