/*
 * Provides twenty-three static methods that each write the same fixed string, Kxkxag51944, as one
 * line to standard output. The class has no fields and no instance behaviour, so the methods are
 * independent and can be called in any order.
 */
package cn.talrolor.make.kupld23811;

public class NamePrinterFive {
	
	
	/**
	 * The args array is never read, so null, empty or filled input all print the same single line.
	 */
	public static void printName1(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName2(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName3(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName4(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName5(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName6(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName7(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName8(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName9(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName10(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName11(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName12(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName13(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName14(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName15(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName16(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName17(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName18(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName19(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName20(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName21(String[] args){ System.out.println("Kxkxag51944");}


	public static void printName22(String[] args){ System.out.println("Kxkxag51944");}


	/**
	 * printName23 is the last method, ending the run numbered 1 to 23 without gaps. Like the
	 * others, its output is fixed and takes no input.
	 */
	public static void printName23(String[] args){ System.out.println("Kxkxag51944");}

}
