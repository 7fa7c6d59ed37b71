/*
 * Prints one fixed literal line to standard output from a single static method and holds no state.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterEight {
	
	public static void printName01(String[] args) {
		String message = "Liodsp2990";
		System.out.println(message);
	}


}
