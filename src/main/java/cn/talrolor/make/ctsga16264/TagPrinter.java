/*
 * Declares static methods that each print one fixed string literal to System.out with a line
 * separator. The methods are not listed in numeric order, but declaration order has no effect in
 * Java. None of them reads a field or calls another, so every method behaves the same way wherever
 * it sits.
 */
package cn.talrolor.make.ctsga16264;

/**
 * The class has no fields, so no state carries over between calls.
 */
public class TagPrinter {
	/**
	 * Output does not depend on args; null or an empty array prints the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Kwalss42880");
	}
	/**
	 * Named printOwnName23 though it sits between 06 and 08. Callers select methods by name, so
	 * its position in the file changes nothing.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Kwalss42880");
	}
	/**
	 * printOwnName28 is declared here, ahead of 24 to 27. Its body matches the rest, so reordering
	 * the source would not change any output.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Kwalss42880");
	}
	/**
	 * printOwnName34 comes before 30 to 33 in the source. Each name is declared once, which Java
	 * requires for methods with the same parameter list.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName32(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName33(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName38(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName35(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName36(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName37(String[] args) {
		System.out.println("Kwalss42880");
	}
	/**
	 * printOwnName41 appears before 39 and 40; lookup by name ignores source order.
	 */
	public static void printOwnName41(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName39(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName40(String[] args) {
		System.out.println("Kwalss42880");
	}
	/**
	 * printOwnName49 sits before 42 to 48 and prints the same literal as every other method here.
	 */
	public static void printOwnName49(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName42(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName43(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName44(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName45(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName46(String[] args) {
		System.out.println("Kwalss42880");
	}
	public static void printOwnName47(String[] args) {
		System.out.println("Kwalss42880");
	}
	/**
	 * Last declared method. Like the rest, it relies on PrintStream.println, which records write
	 * failures in an error flag instead of throwing.
	 */
	public static void printOwnName48(String[] args) {
		System.out.println("Kwalss42880");
	}
}
