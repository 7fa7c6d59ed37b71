/*
 * Offers forty-eight static methods, each of which writes the same fixed literal followed by a
 * line separator to standard output and then returns. None of them reads its array argument,
 * touches a field or calls another method of the class. Each call is therefore self-contained and
 * has the same effect whatever was called before it.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * The class extends Object directly and declares no fields or static initialisers, so loading it
 * runs no setup code.
 */
public class DemoPrinterD {

	/**
	 * Whatever array is passed, including null or an empty one, the result is one printed line,
	 * and the caller's array is left unmodified.
	 */
	public static void printLine01(String[] args){
		// PrintStream records write errors internally instead of throwing them, so a failed write
		// goes unnoticed by the caller unless it checks System.out.checkError().
		System.out.println("Flsree64853");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine21(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Flsree64853");
	}
	
	/**
	 * Identical in effect to printLine01: any of the forty-eight methods may be called in place of
	 * another with no observable difference in output.
	 */
	public static void printLine37(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine38(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine39(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine40(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine41(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine42(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine43(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine44(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine45(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine46(String[] args){
		System.out.println("Flsree64853");
	}
	
	public static void printLine47(String[] args){
		System.out.println("Flsree64853");
	}
	
	/**
	 * Like the rest, it returns void and declares no checked exception, so callers need no try
	 * block.
	 */
	public static void printLine48(String[] args){
		System.out.println("Flsree64853");
	}
	
}
