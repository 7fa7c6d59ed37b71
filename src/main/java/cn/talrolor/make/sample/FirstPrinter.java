/*
 * Static methods that each write the same constant line to standard output and return nothing.
 * With no fields there is no shared state and no required call order. Because every method prints
 * the identical literal, a captured line shows that this class ran but not which of its methods
 * did.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared; the implicit public constructor still permits instances, but
 * no call needs one.
 */
public class FirstPrinter {

	/**
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line of output.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel06(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel07(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel08(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel09(String[] parts) {
		System.out.println("Dafubx18540");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text here leaves every other
	 * method printing the old value.
	 */
	public static void printLabel10(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel11(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel12(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel13(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel14(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel15(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel16(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel17(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel18(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel19(String[] parts) {
		System.out.println("Dafubx18540");
	}

	/**
	 * The String[] parameter matches the shape of a main method, but the name differs, so the JVM
	 * will not start a program here.
	 */
	public static void printLabel20(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel21(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel22(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel23(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel24(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel25(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel26(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel27(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel28(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel29(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel30(String[] parts) {
		System.out.println("Dafubx18540");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets an error flag
	 * that checkError reports.
	 */
	public static void printLabel31(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel32(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel33(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel34(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel35(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel36(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel37(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel38(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel39(String[] parts) {
		System.out.println("Dafubx18540");
	}

	public static void printLabel40(String[] parts) {
		System.out.println("Dafubx18540");
	}

	/**
	 * Output goes to whatever stream System.setOut last installed, so a test can capture it by
	 * swapping the stream before the call.
	 */
	public static void printLabel41(String[] parts) {
		System.out.println("Dafubx18540");
	}

}
