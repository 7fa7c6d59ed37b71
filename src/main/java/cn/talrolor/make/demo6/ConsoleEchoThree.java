/*
 * Prints one fixed line to standard output from thirteen static methods whose quoted pieces fold
 * at compile time into the same text. Methods 01 and 09 have identical bodies. No method reads
 * args, keeps state or calls another, so any one can be invoked on its own.
 */
package cn.talrolor.make.demo6;

public class ConsoleEchoThree {
	
	public static void printName01(String[] args){System.out.println("Rup"+"kio"+"94174");}
	public static void printName02(String[] args){System.out.println("R"+"up"+"kio"+"94"+"17"+"4");}
	public static void printName03(String[] args){System.out.println("Ru"+"p"+"kio"+"94"+"1"+"74");}
	public static void printName04(String[] args){System.out.println("Ru"+"pk"+"io"+"941"+"7"+"4");}
	public static void printName05(String[] args){System.out.println("Ru"+"p"+"ki"+"o"+"941"+"74");}
	public static void printName06(String[] args){System.out.println("Ru"+"pkio"+"94"+"174");}
	public static void printName07(String[] args){System.out.println("Ru"+"pkio"+"941"+"74");}
	public static void printName08(String[] args){System.out.println("R"+"upkio"+"941"+"74");}
	public static void printName09(String[] args){System.out.println("Rup"+"kio"+"94174");}
	public static void printName10(String[] args){System.out.println("Rupkio941"+"74");}
	public static void printName11(String[] args){System.out.println("Rupk"+"io941"+"74");}
	/**
	 * Seven pieces, the most in this class, yet the output matches method 10's two-piece form.
	 */
	public static void printName12(String[] args){System.out.println("Rupk"+"i"+"o"+"9"+"41"+"7"+"4");}
	public static void printName13(String[] args){System.out.println("Rup"+"kio9417"+"4");}
	
	
	
}
