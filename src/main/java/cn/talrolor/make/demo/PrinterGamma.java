/*
 * One static method prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {

	public static void  printSelfName1(String[] args){
		System.out.println("Oypuhr74378");
	}

}
