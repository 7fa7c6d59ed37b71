/*
 * Seventeen static methods, printSelfName1 to printSelfName17, each print the same fixed line to
 * standard output and return; they take nothing from their argument and keep no state.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {

	/**
	 * println ends the text with the platform line separator, so each call adds exactly one full
	 * line.
	 */
	public static void  printSelfName1(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName8(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName9(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName10(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName11(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName12(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName13(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName14(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName15(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName16(String[] args){
		System.out.println("Rlfivw30035");
	}

	public static void  printSelfName17(String[] args){
		// As the last method it behaves exactly like the others; calling all seventeen in any
		// order prints seventeen identical lines.
		System.out.println("Rlfivw30035");
	}

}
