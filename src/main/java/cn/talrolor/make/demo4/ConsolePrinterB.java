/*
 * Offers static methods that each print the same constant line to System.out and ignore their
 * argument. The class keeps no state, so the methods can be called in any order and any number of
 * times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields here, so nothing links one call to the next. Each method's behaviour depends
 * only on its literal string and the current System.out.
 */
public class ConsolePrinterB {

	
	/**
	 * The parameter is declared in the C style as String args[], which has the same type as
	 * String[]. Callers can pass null, because the body never touches it. println writes the text
	 * followed by the platform line separator.
	 */
	public static void announce01(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce02(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce03(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce04(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce05(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce06(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce07(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce08(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce09(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce10(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce11(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce12(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce13(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce14(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce15(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce16(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce17(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce18(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce19(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce20(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce21(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce22(String args[]){
		System.out.println("Duprsf74320");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. Tests or callers
	 * that use System.setOut capture these lines instead of the console.
	 */
	public static void announce23(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce24(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce25(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce26(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce27(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce28(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce29(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce30(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce31(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce32(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce33(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce34(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce35(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce36(String args[]){
		System.out.println("Duprsf74320");
	}

	public static void announce37(String args[]){
		// The method returns void and PrintStream does not throw IOException. A failed write sets
		// the stream's internal error flag, which only checkError reveals. A caller therefore gets
		// no sign of failure from these methods.
		System.out.println("Duprsf74320");
	}
}
