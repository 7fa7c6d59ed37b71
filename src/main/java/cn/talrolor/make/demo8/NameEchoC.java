/*
 * Each method prints one constant string followed by a line separator to standard output, and
 * every method in the class uses the same string. No fields or calls between the methods exist, so
 * their order is free.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit constructor and static methods, so creating an instance gives nothing
 * extra over calling the methods on the class.
 */
public class NameEchoC {

	/**
	 * The literal passed to println can never be null, so the word null is never printed in its
	 * place.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName02(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName03(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName04(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName05(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName06(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName07(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName08(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName09(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName10(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName11(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName12(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName13(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName14(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName15(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName16(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName17(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName18(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName19(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName20(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName21(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName22(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName23(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName24(String[] args) {
		System.out.println("Xhsvst6463");
	}
	public static void echoName25(String[] args) {
		System.out.println("Xhsvst6463");
	}
	/**
	 * Like each method above, this has the same signature as a main method, but the JVM only
	 * launches a method named main, so this is not an entry point.
	 */
	public static void echoName26(String[] args) {
		System.out.println("Xhsvst6463");
	}
}
