/*
 * Supplies forty-one static methods named printName01 through printName41, and each one prints the
 * identical fixed string literal as a single line on standard output. The methods take a String
 * array but none inspects it, none returns a value, and the class has no fields, so each call
 * stands alone with nothing shared between calls and no order to respect.
 */
package cn.talrolor.make.demo2;

public class BannerTwo {

	/**
	 * Because the body never touches args, passing null does not raise a NullPointerException.
	 */
	public static void printName01(String[] args){
		// Being a literal, the value is fixed when the class is compiled; changing what is printed
		// means editing the string in each method where it appears.
		String name = "Qmojjk75306";
		// System.out is read at call time, so output follows any stream installed earlier with
		// System.setOut.
		System.out.println(name);
	}

	public static void printName02(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName03(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName04(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName05(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName06(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName07(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName08(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName09(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	/**
	 * Same body as every other method in the class; the numeric suffix is the only thing that
	 * tells them apart to a caller.
	 */
	public static void printName10(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName11(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName12(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName13(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName14(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName15(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName16(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName17(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName18(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName19(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	/**
	 * Invoking printName20 and then printName21 yields two lines with the same text, one after the
	 * other.
	 */
	public static void printName20(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName21(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName22(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName23(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName24(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName25(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName26(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName27(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName28(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName29(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName30(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	/**
	 * Nothing here depends on an Android component, so this method works the same when called from
	 * plain Java code.
	 */
	public static void printName31(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName32(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName33(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName34(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName35(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName36(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName37(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName38(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName39(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	public static void printName40(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

	/**
	 * Last of the forty-one variants; like the rest, it has no side effect beyond the printed
	 * line.
	 */
	public static void printName41(String[] args){
		String name = "Qmojjk75306";
		System.out.println(name);
	}

}
