/*
 * Provides twenty-four static methods that share one behavior: each prints the same string
 * literal, followed by a line separator, to standard output. They keep no fields, so no call
 * depends on another and they can run in any order or from any thread.
 */
package cn.talrolor.make.demo2;

public class BannerFive {

	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other; nothing is returned.
	 */
	public static void printName01(String[] args){
		// Each method declares its own local variable, but identical literals resolve to one
		// interned String instance, so all methods here print the same object.
		String name = "Sgyppw5031";
		// println writes the text and then the platform line separator, so each call adds exactly
		// one line.
		System.out.println(name);
	}

	public static void printName02(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName03(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName04(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName05(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName06(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName07(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName08(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName09(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName10(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName11(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName12(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName13(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName14(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName15(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName16(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName17(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName18(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName19(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName20(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName21(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName22(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	public static void printName23(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

	/**
	 * Last of the numbered variants; changing the literal here leaves the other twenty-three
	 * methods unchanged, since each method names the literal separately.
	 */
	public static void printName24(String[] args){
		String name = "Sgyppw5031";
		System.out.println(name);
	}

}
