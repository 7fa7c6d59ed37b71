/*
 * Forty-one static methods that each print one fixed literal string as a line on standard output.
 * Each ignores its array argument, stores nothing and returns nothing, so the class has no state
 * for calls to share and no call order it depends on. Because the bodies are identical, any step
 * can stand in for another as far as output goes.
 */
package cn.talrolor.make.demo3;

/**
 * 模拟类实现
 */
public class ZetaPrinter {
	/**
	 * The array is never read, so the method neither checks it nor fails on null. Its sole effect
	 * is one console line.
	 */
	public static void printStep01(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep02(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep03(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep04(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep05(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep06(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep07(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep08(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep09(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep10(String []arr){
		System.out.println("Wkhdhp61260");
	}
	/**
	 * No instance is needed: the method is static, and the class declares no constructor beyond
	 * the implicit default one.
	 */
	public static void printStep11(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep12(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep13(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep14(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep15(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep16(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep17(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep18(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep19(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep20(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep21(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep22(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep23(String []arr){
		System.out.println("Wkhdhp61260");
	}
	/**
	 * Calling this step twice prints the literal twice, since there is no guard or counter that
	 * suppresses repeats.
	 */
	public static void printStep24(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep25(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep26(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep27(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep28(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep29(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep30(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep31(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep32(String []arr){
		System.out.println("Wkhdhp61260");
	}
	/**
	 * The number in the method name plays no part in the body, so step 33 and step 03 write the
	 * same line.
	 */
	public static void printStep33(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep34(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep35(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep36(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep37(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep38(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep39(String []arr){
		System.out.println("Wkhdhp61260");
	}
	public static void printStep40(String []arr){
		System.out.println("Wkhdhp61260");
	}
	/**
	 * The last step changes nothing after printing, so running every step from 01 to 41 yields
	 * forty-one identical lines.
	 */
	public static void printStep41(String []arr){
		System.out.println("Wkhdhp61260");
	}
	
}
