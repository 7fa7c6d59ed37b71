/*
 * Thirty-two static methods, emitText01 through emitText32, print the same fixed line to standard
 * output. They read nothing from args, keep no state and do not depend on each other, so the
 * number of calls, not which methods are called or in what order, decides what appears.
 */
package cn.talrolor.make.ncwor8922;

/**
 * Fields and instance methods are absent; use the class only through its static methods.
 */
public class TextEmitter {

	/**
	 * Passing null for args is fine, since the array is never touched.
	 */
	public static void emitText01(String[] args) {
		// The line goes to the current System.out with the platform line separator appended;
		// redirecting System.out beforehand moves it.
		System.out.println("Qhdhjy82653");
	}

	public static void emitText02(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText03(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText04(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText05(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText06(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText07(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText08(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText09(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText10(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText11(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText12(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText13(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText14(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	/**
	 * The literal is repeated in every method instead of shared, so text changes must be applied
	 * to all thirty-two.
	 */
	public static void emitText15(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText16(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText17(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText18(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText19(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText20(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText21(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText22(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText23(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText24(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText25(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText26(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText27(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText28(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText29(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText30(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	public static void emitText31(String[] args) {
		System.out.println("Qhdhjy82653");
	}

	/**
	 * Final method of the set; extending it requires a new hand-written copy, as no code iterates
	 * over the numbered names.
	 */
	public static void emitText32(String[] args) {
		System.out.println("Qhdhjy82653");
	}
}
