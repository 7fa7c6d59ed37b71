/*
 * Seventeen static methods, printSelfName1 to printSelfName17, each print one identical fixed line
 * to standard output; none reads its String array or keeps state, so they need no instance and no
 * call order.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {

	/**
	 * Each call writes a complete line, the text plus the platform line separator, whatever the
	 * argument, including null.
	 */
	public static void  printSelfName1(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName8(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName9(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName10(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName11(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName12(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName13(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName14(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName15(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName16(String[] args){
		System.out.println("Qpgsli65425");
	}

	public static void  printSelfName17(String[] args){
		// Write errors on System.out do not reach the caller as exceptions; PrintStream records
		// them for checkError instead.
		System.out.println("Qpgsli65425");
	}

}
