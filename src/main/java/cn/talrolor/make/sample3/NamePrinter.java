/*
 * Each static method writes the same fixed literal to standard output and returns. None reads its
 * argument or any field, so the methods need no instance, share no state, and behave the same
 * whatever the call order.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {

	/**
	 * Any args value, including null, produces one printed line; println appends the line
	 * separator after the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName2(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName3(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName4(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName5(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName6(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName7(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName8(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName9(String[] args) {
		System.out.println("Ffryca49888");
	}

	/**
	 * Same text and effect as printName1; only the method name differs.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName11(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName12(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName13(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName14(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName15(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName16(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName17(String[] args) {
		System.out.println("Ffryca49888");
	}

	/**
	 * Output goes to the stream that System.out names at call time, so calling System.setOut
	 * beforehand redirects it.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName19(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName20(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName21(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName22(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName23(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName24(String[] args) {
		System.out.println("Ffryca49888");
	}

	public static void printName25(String[] args) {
		System.out.println("Ffryca49888");
	}

	/**
	 * The last numbered variant; its void return leaves the printed line as the only observable
	 * result.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ffryca49888");
	}
}
