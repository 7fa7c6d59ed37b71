/*
 * Two static methods print the same constant line, ignoring their arguments.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterF {

	
	public static void announce01(String args[]){
		System.out.println("Hmexgi2631");
	}

	public static void announce02(String args[]){
		System.out.println("Hmexgi2631");
	}
}
