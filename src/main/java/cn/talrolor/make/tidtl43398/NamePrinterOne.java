/*
 * Thirty-eight static methods, printClassName1 through printClassName38, each write one fixed
 * literal string and a line break to standard output. The class has no fields and only the
 * implicit default constructor, so nothing needs setting up before a call. The methods may also be
 * called in any order. The printed text is not the class's own name but a string literal repeated
 * in every method body.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterOne {
    
	/**
	 * args is not read, so null or an empty array works; each call performs exactly one println
	 * and returns nothing.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Gqtgln65936");
	}
	/**
	 * Has the same body as every other method here, so changing the output for all of them means
	 * editing each of the thirty-eight literals.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Gqtgln65936");
	}
	/**
	 * Writes go to System.out, which on Android is sent to the system log rather than to a console
	 * window.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Gqtgln65936");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Gqtgln65936");
	}
	/**
	 * Last method of the class; like the others it is static, so it can be called as
	 * NamePrinterOne.printClassName38(args) without creating an instance.
	 */
	public static void printClassName38(String[] args) {
		System.out.println("Gqtgln65936");
	}
	
	
}
