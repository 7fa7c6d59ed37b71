/*
 * Provides twenty-two static methods, printLine01 to printLine22, each printing one fixed string
 * on its own line to standard output; with no fields there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.vbrrm65488;

public class DummyPrinterFour {

	/**
	 * args is ignored, so a null or empty array behaves the same as any other.
	 */
	public static void printLine01(String[] args) {
		// One call yields exactly one line; calling several of these methods yields that many
		// identical lines.
		System.out.println("Fosvgd4717");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fosvgd4717");
	}

	/**
	 * The literal is repeated in each method, so changing the output text means editing all
	 * twenty-two copies to keep them matching.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fosvgd4717");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fosvgd4717");
	}

	/**
	 * printLine22 ends the sequence; nothing iterates over these methods, so a new one needs its
	 * own body and must be called by name.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Fosvgd4717");
	}


}
