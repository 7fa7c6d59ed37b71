/*
 * Forty-five static methods that differ only by their numeric suffix; each writes the same fixed
 * string literal followed by a line separator to System.out. No method returns a value or touches
 * a field, so they are interchangeable and share no state of their own. They may be called in any
 * order, and k calls in total print k identical lines.
 */
package cn.talrolor.make.demo4;

public class TextPrinterC {
	/**
	 * The argument array is ignored, so printMessage1(null) and printMessage1(new String[0])
	 * behave alike and neither fails on the argument.
	 */
	public static void printMessage1(String[] args){
		// The literal is a compile-time constant, so each call reuses the same interned String
		// rather than building a new one.
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage2(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage3(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage4(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage5(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage6(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage7(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage8(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage9(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage10(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage11(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage12(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage13(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage14(String[] args){
		System.out.println("Qeeqxq65466");
	}
	/**
	 * Example: calling printMessage15 and then printMessage2 prints two identical lines, so the
	 * order of calls cannot be seen in the output.
	 */
	public static void printMessage15(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage16(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage17(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage18(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage19(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage20(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage21(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage22(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage23(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage24(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage25(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage26(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage27(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage28(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage29(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage30(String[] args){
		// println reports no failure to the caller; a write error on the stream only sets the
		// PrintStream error flag, which System.out.checkError() exposes.
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage31(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage32(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage33(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage34(String[] args){
		System.out.println("Qeeqxq65466");
	}
	/**
	 * Each method is public static, so callers reach it as TextPrinterC.printMessage35(...)
	 * without creating an instance.
	 */
	public static void printMessage35(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage36(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage37(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage38(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage39(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage40(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage41(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage42(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage43(String[] args){
		System.out.println("Qeeqxq65466");
	}
	public static void printMessage44(String[] args){
		System.out.println("Qeeqxq65466");
	}
	/**
	 * Renumbering or removing any of these methods changes no output, only which names callers can
	 * link against.
	 */
	public static void printMessage45(String[] args){
		System.out.println("Qeeqxq65466");
	}

}
