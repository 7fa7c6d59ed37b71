/*
 * Collects static printing methods that share one literal string and no state. Each method ignores
 * its String array argument and writes that literal plus a line separator to System.out. Because
 * nothing is stored, repeated or interleaved calls cannot affect one another. The output order is
 * simply the call order.
 */
package cn.talrolor.make.demo4;

/**
 * No instance state exists, so creating an object of this class would gain nothing over calling
 * the static methods directly.
 */
public class ConsolePrinterD {

	
	/**
	 * The array parameter is declared but never read, so passing null does not cause a
	 * NullPointerException. The method's only side effect is one println on System.out.
	 */
	public static void announce01(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce02(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce03(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce04(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce05(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce06(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce07(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce08(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce09(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce10(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce11(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce12(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce13(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce14(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce15(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce16(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce17(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce18(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce19(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce20(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce21(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce22(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce23(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce24(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce25(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce26(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce27(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce28(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce29(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce30(String args[]){
		System.out.println("Guvujl887");
	}

	/**
	 * As with its neighbours, the text is a compile-time constant. Changing what one method prints
	 * means editing its literal, and the others keep printing the old value.
	 */
	public static void announce31(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce32(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce33(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce34(String args[]){
		System.out.println("Guvujl887");
	}

	public static void announce35(String args[]){
		System.out.println("Guvujl887");
	}

	/**
	 * This is the last method of the class and behaves exactly like the rest. It prints the same
	 * literal once per call and returns without a value.
	 */
	public static void announce36(String args[]){
		System.out.println("Guvujl887");
	}
}
