/*
 * Gives a set of static methods that each write the same fixed literal as one line to standard
 * output. The class keeps no state and its methods ignore their parameter. Calls therefore have no
 * order dependence, and each call's only effect is a printed line.
 */
package cn.talrolor.make.demo6;

public class PlainLogger {
	/**
	 * Never reads args, so it accepts null and any array length; output is the literal plus a line
	 * separator.
	 */
	public static void logName1(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName2(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName3(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName4(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName5(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName6(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName7(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName8(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName9(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName10(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName11(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName12(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName13(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName14(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName15(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName16(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName17(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName18(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName19(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName20(String[] args) {
		System.out.println("Jsyulo84408");
	}

	public static void logName21(String[] args) {
		System.out.println("Jsyulo84408");
	}

	/**
	 * Last method of the class; like the others it returns void and reports no write failure,
	 * since PrintStream only sets an error flag.
	 */
	public static void logName22(String[] args) {
		System.out.println("Jsyulo84408");
	}

}
