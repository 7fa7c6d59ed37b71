package cn.talrolor.make.faumn2249;

/**
 * Two static methods each print one fixed string to standard output.
 */
public class ReporterE {

	/**
	 * Twenty-four static methods, printMessage01 to printMessage24, each print the same fixed
	 * string as one line on System.out. Their args parameter is not read, so null, an empty array
	 * or any other array gives the same result. No field exists, so there is no shared state, and
	 * calls need no set order.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mvkioq66663");
	}

	/**
	 * Same output as printMessage01: one line of the fixed string per call, whatever args holds.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mvkioq66663");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mvkioq66663");
	}

	/**
	 * The highest-numbered printer here; calling all twenty-four once writes twenty-four identical
	 * lines, and println keeps each line whole even when threads call at once.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Mvkioq66663");
	}

}
