/*
 * Static helpers that each write one fixed string to standard output through System.out.println,
 * using the same literal in every method. There are no fields, so the methods keep no state and
 * need no instance. Calls can come in any order, and each call appends one line to whatever stream
 * System.out points to at that moment.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods; nothing in the class stores data between calls.
 */
public class NameLoggerA {

	/**
	 * The args array is not consulted, so any value, including null, produces the same single line
	 * of output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName2(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName3(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName4(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName5(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	/**
	 * Behaves the same as printName1; only the numbered name differs, and the printed text and
	 * side effect are identical.
	 */
	public static void printName6(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName7(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName8(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName9(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName10(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName11(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName12(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName13(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName14(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName15(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName16(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName17(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName18(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName19(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	/**
	 * System.out can be reassigned through System.setOut, so redirecting it before the call
	 * changes where this line goes but not its text.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName21(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName22(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName23(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName24(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName25(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName26(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName27(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName28(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName29(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName30(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName31(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	/**
	 * println appends the line separator after the literal, so each call adds exactly one complete
	 * line.
	 */
	public static void printName32(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName33(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName34(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName35(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName36(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName37(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName38(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName39(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName40(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	public static void printName41(String[] args) {
		System.out.println("Cbxpfg41434");
	}

	/**
	 * The last of the numbered variants; it also prints the shared literal and returns void, so
	 * callers get no result to check.
	 */
	public static void printName42(String[] args) {
		System.out.println("Cbxpfg41434");
	}
}
