/*
 * Holds twenty-two static methods that discard their argument array and print the same fixed
 * literal as one line on standard output. They share no state and depend on no call order.
 * Repeated calls simply add one more identical line each time.
 */
package cn.talrolor.make.greeting;

/**
 * Instances carry no data because every member is static. Calls go through the class name, for
 * example GreetingPrinterC.printClassName01(new String[0]).
 */
public class GreetingPrinterC {

	/**
	 * The array passed in is never read, so a null array or an empty array both work. Nothing is
	 * returned.
	 */
	public static void printClassName01(String[] args) {
		
		// Writes the literal plus the line separator to the process-wide output stream, which
		// other threads may be writing to at the same time.
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName02(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName03(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName04(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName05(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName06(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName07(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName08(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName09(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName10(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName11(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName12(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName13(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName14(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName15(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName16(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName17(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName18(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName19(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName20(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName21(String[] args) {
		
		System.out.println("Oytqxl80073");
		
	}

	public static void printClassName22(String[] args) {
		
		// The final copy matches the first. Each method keeps its own literal, so editing one
		// changes only that method's output.
		System.out.println("Oytqxl80073");
		
	}

}
