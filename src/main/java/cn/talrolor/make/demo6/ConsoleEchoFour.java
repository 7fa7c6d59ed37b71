/*
 * Prints one fixed line to standard output from twelve independent static methods; each splits the
 * same literal differently, and after the compiler folds the constant pieces all twelve print
 * identical text. The args parameter is ignored, so null or an empty array behaves the same.
 */
package cn.talrolor.make.demo6;

public class ConsoleEchoFour {
	
	public static void printName01(String[] args){System.out.println("Sqo"+"vxe94"+"481");}
	public static void printName02(String[] args){System.out.println("S"+"qov"+"xe9"+"4"+"4"+"8"+"1");}
	public static void printName03(String[] args){System.out.println("S"+"q"+"ov"+"xe9"+"44"+"8"+"1");}
	public static void printName04(String[] args){System.out.println("Sqov"+"xe9"+"448"+"1");}
	public static void printName05(String[] args){System.out.println("S"+"qov"+"xe94"+"481");}
	public static void printName06(String[] args){System.out.println("S"+"qo"+"v"+"x"+"e94"+"481");}
	public static void printName07(String[] args){System.out.println("Sqovx"+"e9"+"44"+"81");}
	public static void printName08(String[] args){System.out.println("S"+"qov"+"xe944"+"8"+"1");}
	public static void printName09(String[] args){System.out.println("S"+"qo"+"v"+"xe"+"94"+"481");}
	public static void printName10(String[] args){System.out.println("S"+"q"+"o"+"vx"+"e"+"9448"+"1");}
	public static void printName11(String[] args){System.out.println("S"+"qo"+"vx"+"e9448"+"1");}
	/**
	 * Like the rest, it keeps no state, so calling order and repetition make no difference.
	 */
	public static void printName12(String[] args){System.out.println("Sqovxe"+"94"+"481");}
	
	
	
}
