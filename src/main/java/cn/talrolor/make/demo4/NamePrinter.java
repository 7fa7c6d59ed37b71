/*
 * Holds thirty-four static methods that differ only in name. Each writes one identical fixed
 * string literal plus a line separator to standard output and touches no shared state, so call
 * order has no effect and n calls yield n identical lines.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
	/**
	 * The args array is never read, so null, an empty array or an array of any length is accepted;
	 * for example, printMessage1(null) still prints the line.
	 */
	public static void printMessage1(String[] args){
		// println appends the system line separator after the text. PrintStream does not throw on
		// I/O errors; it only sets a flag readable through checkError, so no exception reaches the
		// caller.
		System.out.println("Rkdcom90470");
	}
	/**
	 * Being static and stateless, this needs no instance. Calling printMessage1 then printMessage2
	 * prints two identical lines, the same as calling either one twice.
	 */
	public static void printMessage2(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage3(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage4(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage5(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage6(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage7(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage8(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage9(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage10(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage11(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage12(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage13(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage14(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage15(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage16(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage17(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage18(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage19(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage20(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage21(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage22(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage23(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage24(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage25(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage26(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage27(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage28(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage29(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage30(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage31(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage32(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage33(String[] args){
		System.out.println("Rkdcom90470");
	}
	public static void printMessage34(String[] args){
		// The output here is the same as from every earlier method in this class, so changing
		// which numbered method a caller uses changes nothing printed.
		System.out.println("Rkdcom90470");
	}

}
