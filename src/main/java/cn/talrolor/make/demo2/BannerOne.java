/*
 * Defines twenty-one static methods, printName01 to printName21, each printing the same fixed
 * string literal on its own line to standard output. The class has no fields, so the methods share
 * nothing and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class BannerOne {

	/**
	 * Static, so it runs without an instance of the class; args is ignored, making a null argument
	 * harmless.
	 */
	public static void printName01(String[] args){
		String name = "Qkugfy28444";
		// The local always holds a non-null literal, so println never falls back to printing the
		// text null here.
		System.out.println(name);
	}

	public static void printName02(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName03(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName04(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName05(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName06(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName07(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName08(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName09(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName10(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName11(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName12(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName13(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName14(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName15(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName16(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName17(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName18(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName19(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	public static void printName20(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

	/**
	 * Calling this method, say, three times writes three identical lines; there is no counter or
	 * other state to vary the output.
	 */
	public static void printName21(String[] args){
		String name = "Qkugfy28444";
		System.out.println(name);
	}

}
