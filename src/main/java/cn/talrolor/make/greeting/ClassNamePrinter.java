/*
 * Provides static methods that each take an argument array, ignore it, and write one fixed line to
 * standard output. All eighteen methods print the same literal, so the output cannot show which
 * one ran. The class has no fields and no shared state, and the methods can be called in any
 * order.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinter {

	/**
	 * Never reads args, so a null or empty array is accepted. Each call writes the literal once,
	 * followed by the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName02(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName03(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName04(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName05(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName06(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName07(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName08(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName09(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName10(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName11(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName12(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName13(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName14(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName15(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName16(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName17(String[] args) {
		
		System.out.println("Pyiogr98331");
		
	}

	public static void printClassName18(String[] args) {
		
		// This is the last copy. Like every one before it, it returns nothing and leaves no trace
		// except the printed line.
		System.out.println("Pyiogr98331");
		
	}

}
