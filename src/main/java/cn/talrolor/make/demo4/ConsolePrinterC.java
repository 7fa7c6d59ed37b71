/*
 * Groups static methods that each print one constant line to System.out. No argument or field
 * affects what they print, so every method has the same effect.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {

	
	/**
	 * The args parameter is unused by the body, so any value, including null, prints the same
	 * single line.
	 */
	public static void announce01(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce02(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce03(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce04(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce05(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce06(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce07(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce08(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce09(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce10(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce11(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce12(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce13(String args[]){
		System.out.println("Gnnwog93781");
	}

	public static void announce14(String args[]){
		System.out.println("Gnnwog93781");
	}
}
