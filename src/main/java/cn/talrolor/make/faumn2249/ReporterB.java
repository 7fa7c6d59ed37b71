package cn.talrolor.make.faumn2249;

/**
 * Nineteen static methods, printMessage01 to printMessage19, each write the same fixed string as
 * one line to System.out. No method reads args and the class has no fields, so every call gives
 * identical output whatever is passed. Calls need no setup and no particular order.
 */
public class ReporterB {

	/**
	 * Writes the fixed text and a line separator in one println call; args may be null or empty.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mgqava37608");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mgqava37608");
	}

	/**
	 * Ends the numbered run; calling printMessage01 through printMessage19 once each gives
	 * nineteen identical lines on standard output.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Mgqava37608");
	}

}
