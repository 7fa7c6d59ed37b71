package cn.talrolor.make.sample;

public class ConsolePrinterThree {

	/**
	 * vars is unused, so null is accepted. Each of the six methods prints "Vukbbh66979".
	 */
	public static void printMessage01(String [] vars){
		System.out.println("Vukbbh"+66979);
	}

	public static void printMessage02(String [] vars){
		System.out.println("Vukbbh"+66979);
	}

	public static void printMessage03(String [] vars){
		System.out.println("Vukbbh"+66979);
	}

	public static void printMessage04(String [] vars){
		System.out.println("Vukbbh"+66979);
	}

	public static void printMessage05(String [] vars){
		System.out.println("Vukbbh"+66979);
	}

	public static void printMessage06(String [] vars){
		System.out.println("Vukbbh"+66979);
	}

}
