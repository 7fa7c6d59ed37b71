/*
 * Provides twenty-seven stateless static methods that each print one fixed literal to standard
 * output; that literal differs from the ones used by the sibling printer classes. Because nothing
 * is stored or read, the methods can run concurrently or in any order. PrintStream synchronizes
 * println, so concurrent calls do not interleave within a line.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * All members are static and reached through the class name, so none of them needs the implicit
 * constructor.
 */
public class DemoPrinterC {

	/**
	 * Returns after writing the literal and a line separator. The args parameter is not read, so
	 * passing null changes nothing.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Fkuioh55841");
	}
	
	/**
	 * If System.out has been replaced with System.setOut, this method and every other one here
	 * write to the new stream instead.
	 */
	public static void printLine27(String[] args){
		System.out.println("Fkuioh55841");
	}
	
}
