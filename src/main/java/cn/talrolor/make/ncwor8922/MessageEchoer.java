/*
 * Prints the same fixed text, one line per call, from twenty-nine static methods numbered
 * echoMessage01 to echoMessage29. The methods share no fields and never read args, so any of them
 * can stand in for another and calls may come in any order.
 */
package cn.talrolor.make.ncwor8922;

/**
 * No instance state exists; the class serves only as a holder for the static methods.
 */
public class MessageEchoer {

	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void echoMessage01(String[] args) {
		// System.out is looked up at call time, so redirecting it with System.setOut before
		// calling changes where this line lands.
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage02(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage03(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage04(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage05(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage06(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage07(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage08(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage09(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage10(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage11(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage12(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage13(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	/**
	 * Same body as the first method; the literal is duplicated here rather than shared, so keep
	 * every copy in step when changing it.
	 */
	public static void echoMessage14(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage15(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage16(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage17(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage18(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage19(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage20(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage21(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage22(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage23(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage24(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage25(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage26(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage27(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	public static void echoMessage28(String[] args) {
		System.out.println("Qfcrjq85894");
	}

	/**
	 * Final method in the sequence; nothing dispatches by number, so a new one must be written out
	 * by hand.
	 */
	public static void echoMessage29(String[] args) {
		System.out.println("Qfcrjq85894");
	}
}
