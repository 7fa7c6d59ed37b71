/*
 * Holds forty-nine static methods, numbered printName01 to printName49, that each print one fixed
 * string literal followed by a line separator on standard output. Every method builds its output
 * the same way: it stores the literal in a local variable and passes it to System.out.println,
 * with nothing read from the argument array. Because the class declares no fields, no method
 * leaves state behind for another, and no order of calls is required.
 */
package cn.talrolor.make.demo2;

public class BannerSix {

	/**
	 * The String array parameter gives the method the same argument list as a main method, yet its
	 * contents are never consulted.
	 */
	public static void printName01(String[] args){
		// A local variable rather than a field, so the value lives only for this call and cannot
		// be changed from outside.
		String name = "Shtnrm87484";
		// One call writes one line; if standard output fails, PrintStream sets an internal error
		// flag instead of throwing, so the caller sees no exception.
		System.out.println(name);
	}

	public static void printName02(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName03(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName04(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName05(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName06(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName07(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName08(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName09(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	/**
	 * Behaves exactly like printName01 through printName09; the zero-padded numbering keeps every
	 * name the same length across the whole run.
	 */
	public static void printName10(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName11(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName12(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName13(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName14(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName15(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName16(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName17(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName18(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName19(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	/**
	 * With no parameters read, two calls with different arrays, for example an empty array and one
	 * holding two strings, print the same line.
	 */
	public static void printName20(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName21(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName22(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName23(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName24(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName25(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName26(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName27(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName28(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName29(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	/**
	 * Calling all forty-nine methods in sequence would write forty-nine identical lines to
	 * standard output.
	 */
	public static void printName30(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName31(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName32(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName33(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName34(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName35(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName36(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName37(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName38(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName39(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName40(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName41(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName42(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName43(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName44(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName45(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName46(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName47(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	public static void printName48(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

	/**
	 * Highest-numbered method in the class; it differs from the others only by its name.
	 */
	public static void printName49(String[] args){
		String name = "Shtnrm87484";
		System.out.println(name);
	}

}
