/*
 * Provides thirty-one static methods with the same body: each prints one fixed line to standard
 * output and returns. They keep no state and never call one another, so callers may invoke them in
 * any order or repeatedly. Because the argument is unused, any array, including null, is accepted.
 * The printed text is the same in every method of this class but differs from the text in the
 * other logger classes of this package, so an output line shows which class was called but not
 * which method.
 */
package cn.talrolor.make.demo9;

public class ClassNameLoggerThree {
	/**
	 * PrintStream swallows I/O errors and only sets a flag that checkError can read, so a failed
	 * write does not surface as an exception here.
	 */
	public static void printClassName1(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName2(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName3(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName4(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName5(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName6(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName7(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName8(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName9(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName10(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName11(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName12(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName13(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName14(String [] args) {
        System.out.println("Jgpxke90145");
    }

	/**
	 * The string is a compile-time constant, so every method here shares one interned instance
	 * rather than building a new string per call.
	 */
	public static void printClassName15(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName16(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName17(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName18(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName19(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName20(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName21(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName22(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName23(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName24(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName25(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName26(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName27(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName28(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName29(String [] args) {
        System.out.println("Jgpxke90145");
    }

	public static void printClassName30(String [] args) {
        System.out.println("Jgpxke90145");
    }

	/**
	 * Thirty-first method and the highest number in this class; the other two logger classes stop
	 * at thirty and forty-one.
	 */
	public static void printClassName31(String [] args) {
        System.out.println("Jgpxke90145");
    }
}
