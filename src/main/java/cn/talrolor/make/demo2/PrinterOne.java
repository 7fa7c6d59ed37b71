/*
 * Holds static methods that each print one fixed string to System.out, the same literal in every
 * method. There are no fields, no constructor beyond the implicit public one, and no calls between
 * methods. Any method can therefore be called at any time, from any thread and in any order,
 * producing the same single line of output.
 */
package cn.talrolor.make.demo2;

/**
 * Never needs instantiating, since every member is static.
 */
public class PrinterOne {
	
	/**
	 * Writes the literal followed by a line separator. The args parameter is ignored, so null is
	 * accepted.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * println on System.out does not throw IOException; PrintStream records errors internally
	 * instead.
	 */
	public static void printOwnName8(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * Output is fixed at compile time; nothing passed in or stored elsewhere can change it.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * System.out is shared, so lines from concurrent callers may interleave with other output.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * Static and stateless, so it can be called without an instance and carries nothing from one
	 * call to the next.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * Each method names the literal separately, so editing it here leaves the other methods
	 * printing the old text.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName34(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName35(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName36(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName37(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName38(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName39(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * Like main it takes a String[], but its name keeps it from being used as an entry point.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName41(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName42(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName43(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName44(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	public static void printOwnName45(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
	/**
	 * Highest-numbered method of the class; it prints the same literal as all the others.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Wpdkiy14826");
	}
	
}
