/*
 * Groups thirty-eight static methods, each printing one fixed literal on its own line to standard
 * output. They keep no state and depend on nothing but System.out. The output of a sequence of
 * calls is therefore just that literal repeated once per call.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * Being public, the class and its methods can be called from any package through the class name.
 */
public class DemoPrinterE {

	/**
	 * For example, calling printLine01 three times writes three identical lines; the args
	 * parameter plays no part, so its value never changes that count.
	 */
	public static void printLine01(String[] args){
		// String literals are interned, so each call passes the same String object to println and
		// creates no new String for the text.
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine02(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine03(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine04(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine05(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine06(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine07(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine08(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine09(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine10(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine11(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine12(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine13(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine14(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine15(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine16(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine17(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine18(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine19(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine20(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	/**
	 * The call is synchronous: the text has been handed to System.out by the time it returns.
	 */
	public static void printLine21(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine22(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine23(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine24(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine25(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine26(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine27(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine28(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine29(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine30(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine31(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine32(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine33(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine34(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine35(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine36(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	public static void printLine37(String[] args){
		System.out.println("Fpibpg33938");
	}
	
	/**
	 * Since every method here is static, a subclass could only hide this method, not override it.
	 */
	public static void printLine38(String[] args){
		System.out.println("Fpibpg33938");
	}
	
}
