/*
 * Contains eighteen static methods that each print one fixed string literal to standard output;
 * they keep no state, ignore their args parameter and return nothing, so their only effect is the
 * printed line.
 */
package cn.talrolor.make.demo4;

public class PrintNameOne {

	/**
	 * Works the same for a null, empty or populated args array, since the array is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName2(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName3(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName4(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName5(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName6(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName7(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName8(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName9(String[] args) {
		System.out.println("Uftbpw29917");
	}

	/**
	 * Calling printName10 twice prints the literal twice; no method remembers earlier calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName11(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName12(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName13(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName14(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName15(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName16(String[] args) {
		System.out.println("Uftbpw29917");
	}

	public static void printName17(String[] args) {
		System.out.println("Uftbpw29917");
	}

	/**
	 * Last of eighteen copies of the same literal; changing the text means updating each copy.
	 */
	public static void printName18(String[] args) {
		System.out.println("Uftbpw29917");
	}

}
