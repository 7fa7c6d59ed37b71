/*
 * Prints one constant line per call from five static methods with identical bodies; the array
 * argument is ignored and no state is kept between calls.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterFour {

	public static void printMessage01(String [] vars){
		System.out.println("Xgnvfj"+64858);
	}

	public static void printMessage02(String [] vars){
		System.out.println("Xgnvfj"+64858);
	}

	public static void printMessage03(String [] vars){
		System.out.println("Xgnvfj"+64858);
	}

	public static void printMessage04(String [] vars){
		System.out.println("Xgnvfj"+64858);
	}

	public static void printMessage05(String [] vars){
		System.out.println("Xgnvfj"+64858);
	}

}
