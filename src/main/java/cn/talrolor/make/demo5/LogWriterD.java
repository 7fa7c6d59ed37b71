/*
 * Prints one fixed string to standard output from each of its static methods. The methods differ
 * only in name, ignore their argument and keep no state, so each call is self-contained.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here reads or writes fields, so calls from several threads need no coordination beyond
 * what System.out provides.
 */
public class LogWriterD {
	/**
	 * args is not dereferenced, so passing null cannot raise a NullPointerException in this
	 * method.
	 */
	public static void logLine01(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine02(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine03(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine04(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine05(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine06(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine07(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine08(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine09(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine10(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine11(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine12(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine13(String[] args) { System.out.println("Ybkvdd53910"); }
	/**
	 * The printed text ends with the platform line separator, so each call yields exactly one
	 * line.
	 */
	public static void logLine14(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine15(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine16(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine17(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine18(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine19(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine20(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine21(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine22(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine23(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine24(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine25(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine26(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine27(String[] args) { System.out.println("Ybkvdd53910"); }
	public static void logLine28(String[] args) { System.out.println("Ybkvdd53910"); }
	/**
	 * Output goes to whatever stream System.out holds when the call runs, which System.setOut may
	 * have replaced.
	 */
	public static void logLine29(String[] args) { System.out.println("Ybkvdd53910"); }
}
