/*
 * Sixteen static methods each print the same fixed line to standard output and return; they ignore
 * their argument and share no state, so repeated or reordered calls just repeat that line.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {

	/**
	 * Calling through the class name is enough, since the class has only static members and no
	 * fields to initialise.
	 */
	public static void  printSelfName1(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName8(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName9(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName10(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName11(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName12(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName13(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName14(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName15(String[] args){
		System.out.println("Qvxnji34555");
	}

	public static void  printSelfName16(String[] args){
		// Sixteen calls, one per method, would print sixteen identical lines, so the output alone
		// cannot show which method ran.
		System.out.println("Qvxnji34555");
	}

}
