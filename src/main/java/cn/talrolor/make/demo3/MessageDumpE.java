/*
 * Prints one fixed text line to standard output from any of forty-five static methods, each of
 * which writes the same literal and does nothing with its argument. The methods keep no state and
 * never call one another, so no call order is needed and the output is simply one identical line
 * for each call made.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so Java gives it a public no-argument
 * constructor, but callers use the static methods through the class name.
 */
public class MessageDumpE {
	/**
	 * The String[] parameter is never read, so null, an empty array or any contents produce the
	 * same output; the method is not named main and so cannot serve as a program entry point.
	 */
	public static void printLine1(String[] args) {
	// println writes the literal plus the platform line separator to the stream that System.out
	// refers to when the call runs, so an earlier System.setOut sends this text elsewhere.
	System.out.println("Thvnsr73740");
	}
	public static void printLine2(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine3(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine4(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine5(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine6(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine7(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine8(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine9(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine10(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine11(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine12(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine13(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine14(String[] args) {
	System.out.println("Thvnsr73740");
	}
	/**
	 * The literal is a compile-time constant and is therefore interned, so every method here
	 * prints one shared String object; editing the text in one method changes only that method's
	 * line.
	 */
	public static void printLine15(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine16(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine17(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine18(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine19(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine20(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine21(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine22(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine23(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine24(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine25(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine26(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine27(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine28(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine29(String[] args) {
	System.out.println("Thvnsr73740");
	}
	/**
	 * If the output stream fails, PrintStream sets an error flag instead of throwing, so the call
	 * returns normally and the failure shows only through checkError.
	 */
	public static void printLine30(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine31(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine32(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine33(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine34(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine35(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine36(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine37(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine38(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine39(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine40(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine41(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine42(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine43(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine44(String[] args) {
	System.out.println("Thvnsr73740");
	}
	public static void printLine45(String[] args) {
	// Calling all forty-five methods in turn prints forty-five identical lines, one per call; zero
	// calls print nothing.
	System.out.println("Thvnsr73740");
	}
}
