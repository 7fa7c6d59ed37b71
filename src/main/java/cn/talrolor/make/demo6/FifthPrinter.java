/*
 * Twenty static methods that each write one fixed literal line to standard output. No state is
 * kept and no method calls another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class FifthPrinter{

	/**
	 * The printed text does not depend on the array. Null, an empty array or any contents give the
	 * same single line, and since the array is never dereferenced a null argument raises no
	 * NullPointerException.
	 */
	public static void printLine01(String[] from){
		System.out.println("Nkcdec53878");
	}

	public static void printLine02(String[] addr){
		System.out.println("Nkcdec53878");
	}

	public static void printLine03(String[] port){
		System.out.println("Nkcdec53878");
	}

	public static void printLine04(String[] port2){
		System.out.println("Nkcdec53878");
	}

	public static void printLine05(String[] to){
		System.out.println("Nkcdec53878");
	}

	public static void printLine06(String[] subject){
		System.out.println("Nkcdec53878");
	}

	public static void printLine07(String[] file){
		System.out.println("Nkcdec53878");
	}

	public static void printLine08(String[] seper){
		System.out.println("Nkcdec53878");
	}

	public static void printLine09(String[] AFE_StartTime){
		System.out.println("Nkcdec53878");
	}

	public static void printLine10(String[] REMITTANCE_TIMESTAMP){
		System.out.println("Nkcdec53878");
	}

	public static void printLine11(String[] timeStamp){
		System.out.println("Nkcdec53878");
	}

	public static void printLine12(String[] memset){
		System.out.println("Nkcdec53878");
	}

	public static void printLine13(String[] md5){
		System.out.println("Nkcdec53878");
	}

	public static void printLine14(String[] CONTENT_ENCODING){
		System.out.println("Nkcdec53878");
	}

	public static void printLine15(String[] TIMEDIFF){
		System.out.println("Nkcdec53878");
	}

	public static void printLine16(String[] time){
		System.out.println("Nkcdec53878");
	}

	public static void printLine17(String[] REMITTANCE_DATESTAMP){
		System.out.println("Nkcdec53878");
	}

	public static void printLine18(String[] res){
		System.out.println("Nkcdec53878");
	}

	public static void printLine19(String[] ciphertext){
		System.out.println("Nkcdec53878");
	}

	/**
	 * The literal is written out in each method body, so changing the output means editing every
	 * method in the class.
	 */
	public static void printLine20(String[] ciphertext16){
		System.out.println("Nkcdec53878");
	}
}
