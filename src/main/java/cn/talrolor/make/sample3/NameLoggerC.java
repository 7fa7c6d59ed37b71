/*
 * Static printing helpers: every method writes the one literal shared across this class to
 * standard output and returns. The class declares no fields, so calls share no state and can run
 * in any order without an instance. Their only effect is a line on whatever stream System.out
 * refers to at call time.
 */
package cn.talrolor.make.sample3;

public class NameLoggerC {

	/**
	 * The output never depends on args; passing null or an empty array prints the same literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName2(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName3(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName4(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName5(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName6(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName7(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName8(String[] args) {
		System.out.println("Dydxyo90275");
	}

	/**
	 * Identical to printName1 in text and effect; the numeric suffix only gives the method a
	 * distinct name.
	 */
	public static void printName9(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName10(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName11(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName12(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName13(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName14(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName15(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName16(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName17(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName18(String[] args) {
		System.out.println("Dydxyo90275");
	}

	/**
	 * Redirecting System.out with System.setOut before the call sends this output elsewhere
	 * without changing its text.
	 */
	public static void printName19(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName20(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName21(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName22(String[] args) {
		System.out.println("Dydxyo90275");
	}

	/**
	 * No exception can come from args, because the parameter is never dereferenced.
	 */
	public static void printName23(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName24(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName25(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName26(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName27(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName28(String[] args) {
		System.out.println("Dydxyo90275");
	}

	/**
	 * println adds the line separator after the literal, so one call produces one complete line.
	 */
	public static void printName29(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName30(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName31(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName32(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName33(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName34(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName35(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName36(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName37(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName38(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName39(String[] args) {
		System.out.println("Dydxyo90275");
	}

	public static void printName40(String[] args) {
		System.out.println("Dydxyo90275");
	}

	/**
	 * The final numbered variant; like the others it returns void, so a caller can only observe
	 * the printed line.
	 */
	public static void printName41(String[] args) {
		System.out.println("Dydxyo90275");
	}
}
