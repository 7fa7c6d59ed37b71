/*
 * Provides thirty-one static methods, printName1 to printName31, that each write the fixed string
 * Jnscdc79778 as one line to standard output. The class has no fields, so the methods share no
 * state and can be called without an instance in any order and any number of times, each time
 * giving the same output.
 */
package cn.talrolor.make.kupld23811;

/**
 * Only static methods are declared, so the default constructor gives an instance with nothing to
 * hold or change.
 */
public class NamePrinterTwo {



	/**
	 * The args array is never read, so null, empty or filled arrays all print Jnscdc79778 followed
	 * by the line separator. For example, printName1(new String[0]) and printName1(null) print the
	 * same line.
	 */
	public static void printName1(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName2(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName3(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName4(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName5(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName6(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName7(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName8(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName9(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName10(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName11(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName12(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName13(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName14(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName15(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName16(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName17(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName18(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName19(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName20(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName21(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName22(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName23(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName24(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName25(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName26(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName27(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName28(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName29(String[] args){ System.out.println("Jnscdc79778");}

  
	public static void printName30(String[] args){ System.out.println("Jnscdc79778");}

  
	/**
	 * printName31 ends the run numbered 1 to 31 without gaps. Every method repeats the literal, so
	 * changing the output means editing all thirty-one bodies.
	 */
	public static void printName31(String[] args){ System.out.println("Jnscdc79778");}

  
}
