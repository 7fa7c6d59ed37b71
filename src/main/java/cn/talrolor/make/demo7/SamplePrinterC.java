/*
 * Offers static methods that each ignore their String array argument and print the fixed line
 * Nholvv80049 to standard output. The class has no fields, so calls share no state and may come in
 * any order.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterC {
	public static void print01(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print02(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print03(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print04(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print05(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print06(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print07(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print08(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

	public static void print09(String[] args){
	 	System.out.println("Nholvv80049");
	}
	 

}
