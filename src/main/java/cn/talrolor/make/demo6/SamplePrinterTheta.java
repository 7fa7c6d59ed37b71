/*
 * Holds 19 static methods that each print Meodbf81223 to standard output. They have no fields, use
 * no instance and never read args, so every call is independent, may come in any order and gives
 * identical output.
 */
package cn.talrolor.make.demo6;

/**
 * args may be null since it is never touched. A write failure sets System.out's error flag rather
 * than throwing.
 */
public class SamplePrinterTheta{public static void printLine01(String[] args){System.out.println("Meodbf81223");}
public static void printLine02(String[] args){System.out.println("Meodbf81223");}
public static void printLine03(String[] args){System.out.println("Meodbf81223");}
public static void printLine04(String[] args){System.out.println("Meodbf81223");}
public static void printLine05(String[] args){System.out.println("Meodbf81223");}
public static void printLine06(String[] args){System.out.println("Meodbf81223");}
public static void printLine07(String[] args){System.out.println("Meodbf81223");}
public static void printLine08(String[] args){System.out.println("Meodbf81223");}
public static void printLine09(String[] args){System.out.println("Meodbf81223");}
public static void printLine10(String[] args){System.out.println("Meodbf81223");}
public static void printLine11(String[] args){System.out.println("Meodbf81223");}
public static void printLine12(String[] args){System.out.println("Meodbf81223");}
public static void printLine13(String[] args){System.out.println("Meodbf81223");}
public static void printLine14(String[] args){System.out.println("Meodbf81223");}
public static void printLine15(String[] args){System.out.println("Meodbf81223");}
public static void printLine16(String[] args){System.out.println("Meodbf81223");}
public static void printLine17(String[] args){System.out.println("Meodbf81223");}
public static void printLine18(String[] args){System.out.println("Meodbf81223");}
/**
 * printLine19 closes the set, and a System.setOut call before it changes where it prints.
 */
public static void printLine19(String[] args){System.out.println("Meodbf81223");}
}
