/*
 * Static methods that write one constant line each to standard output and return nothing. The
 * class keeps no state, so calls are independent and need no order. Since every method prints the
 * same literal, output alone cannot show which method was invoked, only that this class was.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance methods are declared, so creating an instance adds nothing to what a call
 * does.
 */
public class SecondPrinter {

	/**
	 * A call has no return value and changes no state; its only effect is the printed line, so
	 * repeating it just repeats the line.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel02(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel03(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel04(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel05(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel06(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel07(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel08(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel09(String[] parts) {
		System.out.println("Diorva81795");
	}

	/**
	 * The literal is a compile-time constant, so the JVM interns it and no new String is created
	 * per call.
	 */
	public static void printLabel10(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel11(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel12(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel13(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel14(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel15(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel16(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel17(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel18(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel19(String[] parts) {
		System.out.println("Diorva81795");
	}

	/**
	 * Two methods here cannot share a name with the same String[] parameter; adding another
	 * printLabel20 would fail to compile.
	 */
	public static void printLabel20(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel21(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel22(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel23(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel24(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel25(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel26(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel27(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel28(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel29(String[] parts) {
		System.out.println("Diorva81795");
	}

	/**
	 * Errors while writing are not thrown; PrintStream records them in a flag that checkError
	 * exposes to a caller who wants to know.
	 */
	public static void printLabel30(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel31(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel32(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel33(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel34(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel35(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel36(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel37(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel38(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel39(String[] parts) {
		System.out.println("Diorva81795");
	}

	/**
	 * Redirecting with System.setOut before this call sends the line to the new stream instead of
	 * the console.
	 */
	public static void printLabel40(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel41(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel42(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel43(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel44(String[] parts) {
		System.out.println("Diorva81795");
	}

	/**
	 * Null, empty or filled arrays all give the same output.
	 */
	public static void printLabel45(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel46(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel47(String[] parts) {
		System.out.println("Diorva81795");
	}

	public static void printLabel48(String[] parts) {
		System.out.println("Diorva81795");
	}

	/**
	 * Behaves exactly like the first method of the class; a further method in the same shape would
	 * not affect any existing one.
	 */
	public static void printLabel49(String[] parts) {
		System.out.println("Diorva81795");
	}

}
