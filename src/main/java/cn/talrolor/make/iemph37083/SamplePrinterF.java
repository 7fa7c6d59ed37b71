/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.iemph37083;

public class SamplePrinterF {

	public static void printLabel01(String[] args) {
		System.out.println("Llorgl2577");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Llorgl2577");
	}
}
