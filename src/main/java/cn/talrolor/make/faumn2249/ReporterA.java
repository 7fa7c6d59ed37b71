package cn.talrolor.make.faumn2249;

/**
 * Holds seventeen static printers, printMessage01 to printMessage17, that each send one fixed
 * string, the same for all of them, to standard output as a single line. The args parameter is not
 * read, so the output never depends on what is passed. The class has no fields, so the methods
 * share no state and can run in any order.
 */
public class ReporterA {

	/**
	 * Prints the fixed string followed by a line separator; passing null for args does not throw.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mfmiae46515");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mfmiae46515");
	}

	/**
	 * The last numbered method; it prints the same line as printMessage01, so the seventeen
	 * methods can be swapped for one another without changing the output.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Mfmiae46515");
	}

}
