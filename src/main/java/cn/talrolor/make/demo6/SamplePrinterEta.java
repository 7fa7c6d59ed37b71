/*
 * Holds 24 static methods that each write Llpanh46837 plus a line separator to standard output.
 * They keep no fields, read no arguments and call nothing but println, so they can run in any
 * order with no setup first. The identical literal means the output cannot reveal which method
 * ran.
 */
package cn.talrolor.make.demo6;

/**
 * args is ignored, so a null or empty array gives the same output. The method returns nothing and
 * signals no error.
 */
public class SamplePrinterEta{public static void printLine01(String[] args){System.out.println("Llpanh46837");}
public static void printLine02(String[] args){System.out.println("Llpanh46837");}
public static void printLine03(String[] args){System.out.println("Llpanh46837");}
public static void printLine04(String[] args){System.out.println("Llpanh46837");}
public static void printLine05(String[] args){System.out.println("Llpanh46837");}
public static void printLine06(String[] args){System.out.println("Llpanh46837");}
public static void printLine07(String[] args){System.out.println("Llpanh46837");}
public static void printLine08(String[] args){System.out.println("Llpanh46837");}
public static void printLine09(String[] args){System.out.println("Llpanh46837");}
public static void printLine10(String[] args){System.out.println("Llpanh46837");}
public static void printLine11(String[] args){System.out.println("Llpanh46837");}
public static void printLine12(String[] args){System.out.println("Llpanh46837");}
public static void printLine13(String[] args){System.out.println("Llpanh46837");}
public static void printLine14(String[] args){System.out.println("Llpanh46837");}
public static void printLine15(String[] args){System.out.println("Llpanh46837");}
public static void printLine16(String[] args){System.out.println("Llpanh46837");}
public static void printLine17(String[] args){System.out.println("Llpanh46837");}
public static void printLine18(String[] args){System.out.println("Llpanh46837");}
public static void printLine19(String[] args){System.out.println("Llpanh46837");}
public static void printLine20(String[] args){System.out.println("Llpanh46837");}
public static void printLine21(String[] args){System.out.println("Llpanh46837");}
public static void printLine22(String[] args){System.out.println("Llpanh46837");}
public static void printLine23(String[] args){System.out.println("Llpanh46837");}
/**
 * printLine24 is the last method. System.out is read on each call, so a System.setOut call
 * beforehand redirects its output.
 */
public static void printLine24(String[] args){System.out.println("Llpanh46837");}
}
