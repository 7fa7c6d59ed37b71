/*
 * Static methods that all print the same literal and a line break through System.out. The class
 * keeps no state, so no call depends on an earlier one, and calls from different threads touch
 * nothing shared except the output stream.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is public and static, so code in any package can call these as
 * NameEchoB.echoName01(...) and so on without creating an object.
 */
public class NameEchoB {

	/**
	 * The argument array is not looked at, so passing null is as good as passing real arguments;
	 * the printed text is always the same.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName02(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName03(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName04(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName05(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName06(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName07(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName08(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName09(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName10(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName11(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName12(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName13(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName14(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName15(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName16(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName17(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName18(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName19(String[] args) {
		System.out.println("Xfejnb98400");
	}
	/**
	 * The text is a literal written separately in each method, so changing it here leaves the
	 * other methods printing the old value.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName21(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName22(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName23(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName24(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName25(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName26(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName27(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName28(String[] args) {
		System.out.println("Xfejnb98400");
	}
	public static void echoName29(String[] args) {
		// Returns void and declares no checked exception. If the underlying stream fails,
		// PrintStream records an error flag, readable with checkError, instead of throwing here.
		System.out.println("Xfejnb98400");
	}
}
