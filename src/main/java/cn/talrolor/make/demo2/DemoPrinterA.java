/*
 * Plain Java holder of forty static methods that each write the same fixed string as one line to
 * System.out. The class keeps no fields, so calls share no state and can run in any order and any
 * number of times; each method ignores its args parameter. It has no Android dependency and,
 * lacking an explicit constructor, gets the public default one, though no method needs an
 * instance.
 */
package cn.talrolor.make.demo2;

/**
 * Every printName method here prints an identical string, so the output alone cannot tell which of
 * them ran.
 */
public class DemoPrinterA {

	/**
	 * Null or empty args change nothing, since the parameter is never read; the call returns once
	 * println completes.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName2(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName3(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName4(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName5(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName6(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName7(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName8(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName9(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	/**
	 * printName10 through printName40 have the same body. Changing the text means editing each
	 * literal, because no shared constant holds it.
	 */
	public static void printName10(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName11(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName12(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName13(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName14(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName15(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName16(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName17(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName18(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName19(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName20(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName21(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName22(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName23(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName24(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName25(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName26(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName27(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName28(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName29(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	/**
	 * Static calls bind to this exact name at compile time, so renaming printName30 breaks its
	 * callers rather than redirecting them.
	 */
	public static void printName30(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName31(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName32(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName33(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName34(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName35(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName36(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName37(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName38(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	public static void printName39(String[] args) {
		System.out.println("Gwyxgo16642");
	}

	/**
	 * Last of the forty. Output goes to System.out, which on Android is routed to the system log
	 * rather than shown on screen.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gwyxgo16642");
	}
	
}
