/*
 * Prints one fixed line to standard output from fifteen static methods; each split of the literal
 * folds at compile time into identical text. Methods 10, 11 and 12 share one body, and so do 09
 * and 15. Nothing reads args or shared state, so the calls are independent.
 */
package cn.talrolor.make.demo6;

public class ConsoleEchoTwo {
	
	/**
	 * Eight pieces here against three in method 04; after constant folding both write the same
	 * characters followed by a line separator.
	 */
	public static void printName01(String[] args){System.out.println("R"+"o"+"tms"+"w"+"3"+"2"+"75"+"7");}
	public static void printName02(String[] args){System.out.println("Rot"+"m"+"sw3"+"27"+"57");}
	public static void printName03(String[] args){System.out.println("Rot"+"m"+"s"+"w3"+"2"+"757");}
	public static void printName04(String[] args){System.out.println("Rotms"+"w"+"32757");}
	public static void printName05(String[] args){System.out.println("R"+"otms"+"w"+"32757");}
	public static void printName06(String[] args){System.out.println("R"+"otm"+"s"+"w"+"3275"+"7");}
	public static void printName07(String[] args){System.out.println("Ro"+"t"+"msw"+"32"+"757");}
	public static void printName08(String[] args){System.out.println("Ro"+"t"+"msw32"+"7"+"57");}
	public static void printName09(String[] args){System.out.println("Rotm"+"sw32"+"7"+"57");}
	public static void printName10(String[] args){System.out.println("Rotm"+"sw327"+"57");}
	public static void printName11(String[] args){System.out.println("Rotm"+"sw327"+"57");}
	public static void printName12(String[] args){System.out.println("Rotm"+"sw327"+"57");}
	public static void printName13(String[] args){System.out.println("Rot"+"msw32"+"7"+"57");}
	public static void printName14(String[] args){System.out.println("Rot"+"msw3"+"27"+"57");}
	public static void printName15(String[] args){System.out.println("Rotm"+"sw32"+"7"+"57");}
	
	
	
}
