/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed string as one line;
 * no state is kept, so call order does not matter.
 */
package cn.talrolor.make.vbrrm65488;

public class DummyPrinterSix {

	/**
	 * args is not read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gswpuj92410");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gswpuj92410");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gswpuj92410");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gswpuj92410");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gswpuj92410");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gswpuj92410");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gswpuj92410");
	}


}
