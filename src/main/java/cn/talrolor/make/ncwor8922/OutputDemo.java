/*
 * Thirty-nine static methods, showOutput01 through showOutput39, each print one identical fixed
 * line to standard output. They take an args array but never read it, hold no state and call
 * nothing but println, so each invocation is independent and the only observable effect is one
 * more line on System.out.
 */
package cn.talrolor.make.ncwor8922;

/**
 * With no fields and no instance methods, the class needs no construction before its methods are
 * used.
 */
public class OutputDemo {

	/**
	 * Because args is unused, passing null is as valid as passing a populated array; both print
	 * the same text.
	 */
	public static void showOutput01(String[] args) {
		// println appends the line separator of the running platform, so the exact bytes written
		// differ between systems that use different separators.
		System.out.println("Qgxgew58855");
	}

	public static void showOutput02(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput03(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput04(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput05(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput06(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput07(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput08(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput09(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput10(String[] args) {
		System.out.println("Qgxgew58855");
	}

	/**
	 * Later methods repeat this literal rather than referring to a shared constant, so a change to
	 * the text must be made in each of them.
	 */
	public static void showOutput11(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput12(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput13(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput14(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput15(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput16(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput17(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput18(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput19(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput20(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput21(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput22(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput23(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput24(String[] args) {
		System.out.println("Qgxgew58855");
	}

	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag that
	 * System.out.checkError reports, so these methods give callers no failure signal.
	 */
	public static void showOutput25(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput26(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput27(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput28(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput29(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput30(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput31(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput32(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput33(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput34(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput35(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput36(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput37(String[] args) {
		System.out.println("Qgxgew58855");
	}

	public static void showOutput38(String[] args) {
		System.out.println("Qgxgew58855");
	}

	/**
	 * Last method; there is no loop or table over the numbered names, so extending the set means
	 * adding another copy by hand.
	 */
	public static void showOutput39(String[] args) {
		System.out.println("Qgxgew58855");
	}
}
