/*
 * Sends one fixed line to standard output from each of forty-four static methods, all of which
 * print the same literal and ignore the array they are given. Nothing is stored between calls and
 * no method depends on another, so any order of calls gives the same result: one identical line
 * per call.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor are declared, so Java adds a public no-argument
 * constructor, though the static methods need no instance.
 */
public class MessageDumpD {
	/**
	 * The args parameter is never touched, so null, an empty array or a long array all lead to the
	 * same single printed line.
	 */
	public static void printLine1(String[] args) {
	// println appends the platform line separator after the literal and writes to the stream
	// currently held by System.out, so a System.setOut made beforehand changes where this text
	// ends up.
	System.out.println("Svygej46107");
	}
	public static void printLine2(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine3(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine4(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine5(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine6(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine7(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine8(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine9(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine10(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine11(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine12(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine13(String[] args) {
	System.out.println("Svygej46107");
	}
	/**
	 * Because the literal is a compile-time constant it is interned, so all methods here print one
	 * shared String object, yet changing the text in one method leaves the others unchanged.
	 */
	public static void printLine14(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine15(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine16(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine17(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine18(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine19(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine20(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine21(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine22(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine23(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine24(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine25(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine26(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine27(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine28(String[] args) {
	System.out.println("Svygej46107");
	}
	/**
	 * A write failure does not throw here: PrintStream records it in an error flag that only
	 * checkError reports, so the method always returns normally.
	 */
	public static void printLine29(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine30(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine31(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine32(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine33(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine34(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine35(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine36(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine37(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine38(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine39(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine40(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine41(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine42(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine43(String[] args) {
	System.out.println("Svygej46107");
	}
	public static void printLine44(String[] args) {
	// Calling all forty-four methods in turn prints forty-four identical lines; two calls print
	// two lines.
	System.out.println("Svygej46107");
	}
}
