package cn.talrolor.make.faumn2249;

/**
 * Eighteen static methods, printMessage01 to printMessage18, each send the same fixed string as
 * one line to standard output. None of them reads its argument or touches any field, so every call
 * gives the same single line regardless of input or order.
 */
public class ReporterF {

	/**
	 * Prints the fixed text and a line separator; a null args does not throw because the array is
	 * never read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mvybba12824");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mvybba12824");
	}

	/**
	 * Matches every other method in the class, so calling printMessage01 to printMessage18 in turn
	 * writes eighteen identical lines.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Mvybba12824");
	}

}
