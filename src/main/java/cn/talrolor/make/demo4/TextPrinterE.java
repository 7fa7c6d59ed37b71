/*
 * Thirty-two static methods that each write one identical fixed string literal as a line to
 * standard output. None returns anything or keeps state, so every one is interchangeable with the
 * others and call order never shows in the output.
 */
package cn.talrolor.make.demo4;

public class TextPrinterE {
	/**
	 * args may be null or empty; the body does not touch it.
	 */
	public static void printMessage1(String[] args){
		// println writes the text followed by the line separator taken from the line.separator
		// system property, so each call produces exactly one output line.
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage2(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage3(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage4(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage5(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage6(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage7(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage8(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage9(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage10(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage11(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage12(String[] args){
		System.out.println("Qkhtsb28809");
	}
	/**
	 * Example: calling printMessage13, printMessage1 and printMessage13 again prints three
	 * identical lines in a row.
	 */
	public static void printMessage13(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage14(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage15(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage16(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage17(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage18(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage19(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage20(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage21(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage22(String[] args){
		System.out.println("Qkhtsb28809");
	}
	/**
	 * Because the method is static and stateless, it can be called without any object of this
	 * class being created.
	 */
	public static void printMessage23(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage24(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage25(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage26(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage27(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage28(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage29(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage30(String[] args){
		System.out.println("Qkhtsb28809");
	}
	public static void printMessage31(String[] args){
		System.out.println("Qkhtsb28809");
	}
	/**
	 * This returns nothing, so callers get no sign of whether the write reached its destination
	 * other than the stream's checkError flag.
	 */
	public static void printMessage32(String[] args){
		System.out.println("Qkhtsb28809");
	}

}
