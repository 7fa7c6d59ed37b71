/*
 * Offers twenty-two static methods, each of which accepts an argument array and prints the same
 * fixed literal on its own line. The methods share no fields, read no input and return nothing, so
 * calling one, all or none in any order gives the same kind of result: one identical line per
 * call.
 */
package cn.talrolor.make.greeting;

public class GreetingPrinterA {

	/**
	 * The args parameter is never touched, so any value works, including null. The method writes
	 * exactly one line and returns.
	 */
	public static void printClassName01(String[] args) {
		
		// System.out is a stream shared by the whole process, so lines printed here can interleave
		// with output that other threads write at the same moment.
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName02(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName03(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName04(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName05(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName06(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName07(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName08(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName09(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName10(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName11(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName12(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName13(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName14(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName15(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName16(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName17(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName18(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName19(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName20(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName21(String[] args) {
		
		System.out.println("Nutpkb92004");
		
	}

	public static void printClassName22(String[] args) {
		
		// The final copy behaves exactly like the first. Editing one literal leaves the others
		// unchanged.
		System.out.println("Nutpkb92004");
		
	}

}
