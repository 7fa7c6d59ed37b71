/*
 * Static methods that write one fixed string literal to standard output, numbered 1 through 49
 * with none skipped. The class has no fields and declares no constructor, so the compiler supplies
 * a public no-argument one, but no method needs an instance. Calls are independent: there is no
 * shared state and no required order.
 */
package cn.talrolor.make.rlfir10970;

public class NamePrinterSix {

	/**
	 * The args parameter is never read, so passing null is accepted. The only work is one println,
	 * which appends the platform line separator after the literal.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName2(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName3(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName4(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName5(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName6(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName7(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName8(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName9(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	/**
	 * For example, calling printOwnName10 three times writes three lines with the same text.
	 * Nothing counts calls or changes the output between them.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName11(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName12(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName13(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName14(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName15(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName16(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName17(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName18(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName19(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	/**
	 * The literal is repeated inline in every method rather than held in a constant, so changing
	 * the text means editing each of the 49 bodies.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName21(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName22(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName23(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName24(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName25(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName26(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName27(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName28(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName29(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	/**
	 * System.out is a PrintStream, which records write errors internally instead of throwing. A
	 * failed write here therefore does not surface to the caller.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName31(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName32(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName33(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName34(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName35(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName36(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName37(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName38(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName39(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	/**
	 * These methods are public and static, so any class in any package can call them by class name
	 * without creating an instance.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName41(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName42(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName43(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName44(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName45(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName46(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName47(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	public static void printOwnName48(String[] args) {
		System.out.println("Kkoxpm36517");
    }

	/**
	 * The numbering ends here at 49, so a new method would take 50 to keep the sequence unbroken.
	 */
	public static void printOwnName49(String[] args) {
		System.out.println("Kkoxpm36517");
    }

}
