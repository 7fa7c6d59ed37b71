package cn.talrolor.make.rlfir10970;

/**
 * Holds printOwnName1 to printOwnName11, numbered without gaps. Every one prints the same fixed
 * literal plus a line separator.
 */
public class NamePrinterThree {

	/**
	 * args is ignored, so null is accepted. There is no state; the output is the same on every
	 * call.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName2(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName3(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName4(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName5(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName6(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName7(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName8(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName9(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName10(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName11(String[] args) {
		System.out.println("Horvmt83128");
    }

}
