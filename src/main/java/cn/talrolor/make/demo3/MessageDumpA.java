/*
 * Prints one fixed text line to standard output from any of forty-two static methods, each of
 * which writes the same literal and ignores its argument. The methods share no state and need no
 * call order, so calling them in any sequence just produces one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers reach the methods through the class name.
 */
public class MessageDumpA {
	/**
	 * The String[] parameter is never read, so null, an empty array or any contents give the same
	 * output; the method is not named main, so the JVM will not start a program here.
	 */
	public static void printLine1(String[] args) {
	// println writes the literal followed by the platform line separator to whatever stream
	// System.out holds at the moment of the call, so an earlier System.setOut redirects this
	// output.
	System.out.println("Qpngak90233");
	}
	public static void printLine2(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine3(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine4(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine5(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine6(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine7(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine8(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine9(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine10(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine11(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine12(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine13(String[] args) {
	System.out.println("Qpngak90233");
	}
	/**
	 * The literal is a compile-time constant, so it is interned and all these methods print the
	 * same String object; editing the text in one method still changes only that method's output.
	 */
	public static void printLine14(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine15(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine16(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine17(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine18(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine19(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine20(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine21(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine22(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine23(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine24(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine25(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine26(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine27(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine28(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine29(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine30(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine31(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine32(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine33(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine34(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine35(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine36(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine37(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine38(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine39(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine40(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine41(String[] args) {
	System.out.println("Qpngak90233");
	}
	public static void printLine42(String[] args) {
	// Calling every method in this class in turn prints forty-two identical lines; for example,
	// three calls print three lines and zero calls print nothing.
	System.out.println("Qpngak90233");
	}
}
