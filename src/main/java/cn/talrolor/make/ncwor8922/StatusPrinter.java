/*
 * Twenty-four static methods, printStatus01 to printStatus24, all print one identical fixed line
 * to standard output. None reads args or shares state, so they may be called in any order with the
 * same effect each time.
 */
package cn.talrolor.make.ncwor8922;

/**
 * Only static members exist, so there is no object lifecycle to manage.
 */
public class StatusPrinter {

	/**
	 * args may be null or empty; it is ignored and the output does not change.
	 */
	public static void printStatus01(String[] args) {
		// Write failures are not thrown by PrintStream; they only set the flag that
		// System.out.checkError reports.
		System.out.println("Qywiqx30183");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Qywiqx30183");
	}

	/**
	 * Each method keeps its own copy of the literal, so changing the text means editing all
	 * twenty-four.
	 */
	public static void printStatus12(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Qywiqx30183");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Qywiqx30183");
	}

	/**
	 * Last in the numbered series; nothing enumerates these methods, so adding one means writing
	 * it out.
	 */
	public static void printStatus24(String[] args) {
		System.out.println("Qywiqx30183");
	}
}
