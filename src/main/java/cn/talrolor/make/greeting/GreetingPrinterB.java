/*
 * Groups forty static methods that each ignore their argument array and print the same fixed
 * literal as a single line to standard output. No field or other state links them, so they can be
 * called in any order and any number of times. Each call produces one line, and the output gives
 * no way to tell which method produced it.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so callers need no instance. For example,
 * GreetingPrinterB.printClassName07(null) prints the line once and returns.
 */
public class GreetingPrinterB {

	/**
	 * Ignores args, so null, an empty array or a long array all lead to the same single printed
	 * line.
	 */
	public static void printClassName01(String[] args) {
		
		// println writes the string followed by the line separator. The literal is the same on
		// every call and in every method of this class.
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName02(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName03(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName04(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName05(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName06(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName07(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName08(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName09(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName10(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName11(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName12(String[] args) {
		
		// Each method holds its own copy of the literal rather than a shared constant. Changing
		// the text here would make this method differ from the other thirty-nine.
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName13(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName14(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName15(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName16(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName17(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName18(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName19(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName20(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName21(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName22(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName23(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName24(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName25(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName26(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName27(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName28(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName29(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName30(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName31(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName32(String[] args) {
		
		// println on System.out does not throw IOException. A failed write instead sets an
		// internal error flag, which can be checked with System.out.checkError().
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName33(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName34(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName35(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName36(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName37(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName38(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName39(String[] args) {
		
		System.out.println("Orywsw14250");
		
	}

	public static void printClassName40(String[] args) {
		
		// This is the last of the forty copies. It returns nothing, so callers get no signal
		// beyond the printed line.
		System.out.println("Orywsw14250");
		
	}

}
