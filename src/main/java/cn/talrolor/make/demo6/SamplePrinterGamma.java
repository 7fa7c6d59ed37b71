/*
 * Holds 21 static methods that each print Kjbgvd61325 to standard output and do nothing else. With
 * no fields and no shared state, every call is independent, needs no instance and may come in any
 * order. All 21 produce identical lines, so the output does not identify the calling method.
 */
package cn.talrolor.make.demo6;

/**
 * args is never used, so passing null is accepted. The implicit public constructor exists, but no
 * member needs an instance.
 */
public class SamplePrinterGamma{public static void printLine01(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine02(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine03(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine04(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine05(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine06(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine07(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine08(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine09(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine10(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine11(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine12(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine13(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine14(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine15(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine16(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine17(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine18(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine19(String[] args){System.out.println("Kjbgvd61325");}
public static void printLine20(String[] args){System.out.println("Kjbgvd61325");}
/**
 * printLine21 ends the set, and on Android its output goes to logcat.
 */
public static void printLine21(String[] args){System.out.println("Kjbgvd61325");}
}
