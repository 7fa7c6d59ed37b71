/*
 * Forty static methods, printClassName1 to printClassName40, each print the same literal string
 * and a line break to standard output. Nothing is stored between calls and no method calls
 * another, so each call stands alone and its only result is the line written. The literal appears
 * separately in each body rather than as a shared constant.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterTwo {
    
	/**
	 * args is ignored, so an empty array, a null reference or any number of elements all give the
	 * same single line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Gynprq56927");
	}
	/**
	 * Output goes through System.out, so a stream set earlier with System.setOut receives this
	 * line instead of the default output.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Gynprq56927");
	}
	/**
	 * Returns nothing, and the method's own code throws nothing; its only effect is the write to
	 * standard output.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Gynprq56927");
	}
	/**
	 * Static, so no NamePrinterTwo instance is needed; the class has only the implicit default
	 * constructor.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Gynprq56927");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Gynprq56927");
	}
	/**
	 * Last of the forty; each method has its own name and the same body, so a new one can be added
	 * after it without touching the others.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Gynprq56927");
	}
	
	
}
