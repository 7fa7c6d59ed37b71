/*
 * Static methods that all print the same literal to System.out, so a printed line shows this class
 * ran but not which method. No fields exist and no order of calls is required.
 */
package cn.talrolor.make.sample;

public class ThirdPrinter {

	/**
	 * println adds the line separator after the literal; a failed write is not thrown but flagged
	 * for checkError.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel06(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel07(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel08(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	/**
	 * Methods differ only in name; calling printLabel09 twice prints two identical lines.
	 */
	public static void printLabel09(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel10(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel11(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel12(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel13(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel14(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel15(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	public static void printLabel16(String[] parts) {
		System.out.println("Dltlhb57221");
	}

	/**
	 * Null, empty or filled arrays all produce the same single line.
	 */
	public static void printLabel17(String[] parts) {
		System.out.println("Dltlhb57221");
	}

}
