/*
 * Offers twenty-one static methods that each print one constant line to standard output. None
 * reads its argument or touches any field, so the result does not depend on call order or on
 * earlier calls.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructors are declared, so the default constructor applies, and an instance adds
 * nothing since every member is static.
 */
public class ConsolePrinterSix {

	public static void printMessage01(String [] vars){
		// The text is built from a String literal and an int literal, so the int's digits follow
		// the letters directly with no space between them.
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage02(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage03(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage04(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage05(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage06(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage07(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage08(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage09(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage10(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage11(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage12(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage13(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage14(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage15(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage16(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage17(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage18(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage19(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	public static void printMessage20(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printMessage21(String [] vars){
		System.out.println("Yyqfcl"+84009);
	}

}
