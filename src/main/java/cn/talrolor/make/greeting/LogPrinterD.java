/*
 * A stateless static utility: each method writes the same fixed text line to standard output and
 * returns nothing. Calls share no data, need no setup and may run in any order or repeat freely;
 * the only visible effect is one more line on the current output stream.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no fields and no constructor, so the default public constructor yields an instance with
 * no state of its own.
 */
public class LogPrinterD {
	/**
	 * Neither the array's length nor its nullness matters, because the method body never touches
	 * args.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine02(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine03(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine04(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine05(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine06(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine07(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine08(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine09(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine10(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine11(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine12(String[] args) {
		System.out.println("Htvuwf99051");
	}

	/**
	 * Output follows System.out as it stands at call time, so a stream installed with
	 * System.setOut receives this line.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine14(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine15(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine16(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine17(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine18(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine19(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine20(String[] args) {
		System.out.println("Htvuwf99051");
	}

	public static void printLine21(String[] args) {
		System.out.println("Htvuwf99051");
	}

	/**
	 * PrintStream swallows I/O failures and sets an error flag instead. This call therefore
	 * returns normally even if the line was lost, and only checkError reveals it.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Htvuwf99051");
	}
}
