/*
 * Gives eighteen static methods that each print one fixed literal string to standard output and
 * ignore their array argument. There are no fields, no return values and no required call order.
 */
package cn.talrolor.make.demo3;

/**
 * 模拟类实现
 */
public class BetaPrinter {
	/**
	 * The array is never dereferenced, so passing null cannot raise an exception here. The only
	 * effect is one println.
	 */
	public static void printStep01(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep02(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep03(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep04(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep05(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep06(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep07(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep08(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep09(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep10(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep11(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep12(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep13(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep14(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep15(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep16(String []arr){
		System.out.println("Umjbol14373");
	}
	public static void printStep17(String []arr){
		System.out.println("Umjbol14373");
	}
	/**
	 * The final step prints the same literal as step 01, so steps in this class differ only by
	 * name.
	 */
	public static void printStep18(String []arr){
		System.out.println("Umjbol14373");
	}
	
}
