/*
 * Offers thirty-six static printing methods, printName01 through printName36, that all behave
 * alike: each writes one fixed string literal as a single line to standard output. None of them
 * reads its argument, returns a value or touches a field, so the class carries no state and the
 * methods neither rely on nor affect each other's calls.
 */
package cn.talrolor.make.demo2;

public class BannerFour {

	/**
	 * Takes a String array only as a parameter; its contents, its length or even a null value
	 * change nothing, because the body never dereferences it.
	 */
	public static void printName01(String[] args){
		// The literal is a compile-time constant, so the local variable only names it before
		// printing; no input can alter what is written.
		String name = "Sefygi15309";
		// If System.out has been redirected with System.setOut, the line goes to that stream
		// instead of the console.
		System.out.println(name);
	}

	public static void printName02(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName03(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName04(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName05(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName06(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName07(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName08(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName09(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	/**
	 * From here on the two-digit suffix keeps the method names in numeric order when sorted as
	 * text, for example printName10 after printName09.
	 */
	public static void printName10(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName11(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName12(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName13(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName14(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName15(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName16(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName17(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName18(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName19(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName20(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName21(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName22(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName23(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName24(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName25(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName26(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName27(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName28(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName29(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName30(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName31(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName32(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName33(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName34(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	public static void printName35(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

	/**
	 * A call here produces output identical to printName01, so a caller cannot tell from the
	 * console which of the thirty-six methods ran.
	 */
	public static void printName36(String[] args){
		String name = "Sefygi15309";
		System.out.println(name);
	}

}
