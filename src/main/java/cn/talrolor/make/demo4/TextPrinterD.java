/*
 * Twenty-four static methods, each writing the same fixed string literal and a line separator to
 * standard output; they hold no state, so repeated or reordered calls print the same lines.
 */
package cn.talrolor.make.demo4;

public class TextPrinterD {
	/**
	 * Accepts any args value including null, since the body never dereferences it.
	 */
	public static void printMessage1(String[] args){
		// The text goes to whatever stream System.out refers to at call time, so a prior
		// System.setOut call redirects it.
		System.out.println("Qfjcap13423");
	}
	public static void printMessage2(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage3(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage4(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage5(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage6(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage7(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage8(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage9(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage10(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage11(String[] args){
		System.out.println("Qfjcap13423");
	}
	/**
	 * Calling printMessage12 twice prints two identical lines; each call prints anew regardless of
	 * earlier calls.
	 */
	public static void printMessage12(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage13(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage14(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage15(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage16(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage17(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage18(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage19(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage20(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage21(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage22(String[] args){
		System.out.println("Qfjcap13423");
	}
	public static void printMessage23(String[] args){
		System.out.println("Qfjcap13423");
	}
	/**
	 * A failed write is not thrown; it only sets the stream's error flag.
	 */
	public static void printMessage24(String[] args){
		System.out.println("Qfjcap13423");
	}

}
