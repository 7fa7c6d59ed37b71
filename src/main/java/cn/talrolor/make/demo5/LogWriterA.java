/*
 * Holds static methods that each print the same fixed text line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class LogWriterA {
	public static void logLine01(String[] args) { System.out.println("Wriheo62253"); }
	public static void logLine02(String[] args) { System.out.println("Wriheo62253"); }
	public static void logLine03(String[] args) { System.out.println("Wriheo62253"); }
	public static void logLine04(String[] args) { System.out.println("Wriheo62253"); }
	public static void logLine05(String[] args) { System.out.println("Wriheo62253"); }
	public static void logLine06(String[] args) { System.out.println("Wriheo62253"); }
	/**
	 * A null args is fine here, since it is never dereferenced.
	 */
	public static void logLine07(String[] args) { System.out.println("Wriheo62253"); }
}
