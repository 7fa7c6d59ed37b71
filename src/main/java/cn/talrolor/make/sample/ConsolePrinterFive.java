/*
 * Writes one fixed line to standard output from each of its static methods. Every method has the
 * same body, so calling any of them, in any order or any number of times, gives the same text. No
 * fields exist, so there is no shared state and no setup call is needed before use.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so callers use the class name and never need an instance, although the
 * implicit public constructor still allows one.
 */
public class ConsolePrinterFive {

	/**
	 * The vars array is never read, so null, an empty array or an array of any length is accepted
	 * and has no effect on the output.
	 */
	public static void printMessage01(String [] vars){
		// Because the left operand is a String, + appends the int as its decimal digits rather
		// than adding. Both operands are constants, so the whole text is a compile-time constant.
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage02(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage03(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage04(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage05(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage06(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage07(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage08(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage09(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage10(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage11(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage12(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage13(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage14(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage15(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage16(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage17(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage18(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage19(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage20(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage21(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage22(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage23(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage24(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage25(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage26(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage27(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage28(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage29(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage30(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage31(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage32(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	public static void printMessage33(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

	/**
	 * The number at the end of a method name does not select different text, because this body
	 * matches the first method's. Editing one method's literal changes the output of that method
	 * only.
	 */
	public static void printMessage34(String [] vars){
		System.out.println("Ydavxt"+51931);
	}

}
