/*
 * Provides static methods that print one fixed text to standard output; none reads its argument or
 * keeps state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the default one still allows instances, though no method here
 * needs one.
 */
public class LogWriterB {
	public static void logLine01(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine02(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine03(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine04(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine05(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine06(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine07(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine08(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine09(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine10(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine11(String[] args) { System.out.println("Xudyud91555"); }
	public static void logLine12(String[] args) { System.out.println("Xudyud91555"); }
	/**
	 * Each call adds one line ending in the platform line separator.
	 */
	public static void logLine13(String[] args) { System.out.println("Xudyud91555"); }
}
