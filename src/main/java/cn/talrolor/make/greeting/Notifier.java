/*
 * Offers static methods that each print one fixed line to standard output and return; none sends
 * anything over a network or to the platform's notification service. The String[] parameter is
 * never read and there are no fields, so the methods share no state and impose no call order.
 * Calling any of them N times yields exactly N identical lines on System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Serves purely as a holder of static methods; creating an instance gives an object with no data.
 */
public class Notifier {

	/**
	 * Makes one println of the fixed text; whether args is null, empty or long, the output is the
	 * same single line.
	 */
	public static void sendNotice01(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice02(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice03(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice04(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice05(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice06(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice07(String[] args) {
		System.out.println("Jcqiar74936");
	}

	/**
	 * Returns right after printing, so the caller gets no sign of success; println on a
	 * PrintStream does not throw I/O errors but records them for checkError.
	 */
	public static void sendNotice08(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice09(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice10(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice11(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice12(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice13(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice14(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice15(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice16(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice17(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice18(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice19(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice20(String[] args) {
		System.out.println("Jcqiar74936");
	}

	/**
	 * Has the same body as the others; the number in the name does not select different text or a
	 * different target.
	 */
	public static void sendNotice21(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice22(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice23(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice24(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice25(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice26(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice27(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice28(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice29(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice30(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice31(String[] args) {
		System.out.println("Jcqiar74936");
	}

	/**
	 * Each call is independent: there is no counter, so the first and the hundredth call print the
	 * same thing.
	 */
	public static void sendNotice32(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice33(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice34(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice35(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice36(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice37(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice38(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice39(String[] args) {
		System.out.println("Jcqiar74936");
	}

	public static void sendNotice40(String[] args) {
		System.out.println("Jcqiar74936");
	}

	/**
	 * Final method of the class, matching the rest; it needs nothing from earlier calls.
	 */
	public static void sendNotice41(String[] args) {
		System.out.println("Jcqiar74936");
	}
}
