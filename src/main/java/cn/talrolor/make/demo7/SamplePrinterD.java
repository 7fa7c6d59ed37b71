/*
 * Static methods that each write Ouehyr31863 as one line to standard output, ignore their argument
 * and keep no state.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterD {
	public static void print01(String[] args){
	 	System.out.println("Ouehyr31863");
	}
	 

	public static void print02(String[] args){
	 	System.out.println("Ouehyr31863");
	}
	 

	public static void print03(String[] args){
	 	System.out.println("Ouehyr31863");
	}
	 

	public static void print04(String[] args){
	 	System.out.println("Ouehyr31863");
	}
	 

	public static void print05(String[] args){
	 	System.out.println("Ouehyr31863");
	}
	 

}
