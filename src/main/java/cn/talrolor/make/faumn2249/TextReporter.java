package cn.talrolor.make.faumn2249;

/**
 * Twenty-three static methods, printMessage01 to printMessage23, each write the same fixed string
 * as one line to System.out. The args parameter is never read, so null, empty or populated arrays
 * all give the same output. There are no fields, so the methods share no state and need no order
 * of calls.
 */
public class TextReporter {

	/**
	 * Prints the fixed text plus a line separator in one println, which keeps the line whole even
	 * when several threads print at once.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Qkarex50880");
	}

	/**
	 * Gives the same single line as printMessage01; calling printMessage01 to printMessage12 in
	 * turn gives twelve identical lines.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Qkarex50880");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Qkarex50880");
	}

	/**
	 * The final numbered method; a run over all twenty-three writes twenty-three identical lines
	 * to standard output.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Qkarex50880");
	}

}
