/*
 * Each static method prints the same constant text, the literal followed by the int's digits, as a
 * single line on standard output. Nothing is stored, so calls are independent and can be made in
 * any order.
 */
package cn.talrolor.make.sample;

/**
 * All twenty-six methods share one body, so to change the output of one of them, only its own
 * literal needs editing.
 */
public class ConsolePrinterOne {

	/**
	 * The parameter is unused, so passing null does not throw here.
	 */
	public static void printMessage01(String [] vars){
		// println adds the platform line separator after the text, so each call ends with exactly
		// one line break.
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage02(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage03(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage04(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage05(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage06(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage07(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage08(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage09(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage10(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage11(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage12(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage13(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage14(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage15(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage16(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage17(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage18(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage19(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage20(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage21(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage22(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage23(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage24(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	public static void printMessage25(String [] vars){
		System.out.println("Uftabb"+19513);
	}

	/**
	 * This last method behaves exactly like printMessage01; the number in the name has no effect
	 * on what the code does.
	 */
	public static void printMessage26(String [] vars){
		System.out.println("Uftabb"+19513);
	}

}
