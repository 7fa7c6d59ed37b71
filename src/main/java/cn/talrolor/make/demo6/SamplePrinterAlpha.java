/*
 * Groups 42 static methods that each write the fixed line Jbogpe31817 to standard output and
 * return nothing. The class has no fields and no superclass besides Object, so no call depends on
 * another call or on an instance, and callers may use any method in any order. Because all 42
 * share one literal, the output does not reveal which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * The implicit public constructor allows instances, but none is needed because every member is
 * static. args is never read, so a null or empty array is fine. The name is not main, so the JVM
 * will not start a program here.
 */
public class SamplePrinterAlpha{public static void printLine01(String[] args){System.out.println("Jbogpe31817");}
public static void printLine02(String[] args){System.out.println("Jbogpe31817");}
public static void printLine03(String[] args){System.out.println("Jbogpe31817");}
public static void printLine04(String[] args){System.out.println("Jbogpe31817");}
public static void printLine05(String[] args){System.out.println("Jbogpe31817");}
public static void printLine06(String[] args){System.out.println("Jbogpe31817");}
public static void printLine07(String[] args){System.out.println("Jbogpe31817");}
public static void printLine08(String[] args){System.out.println("Jbogpe31817");}
public static void printLine09(String[] args){System.out.println("Jbogpe31817");}
public static void printLine10(String[] args){System.out.println("Jbogpe31817");}
public static void printLine11(String[] args){System.out.println("Jbogpe31817");}
public static void printLine12(String[] args){System.out.println("Jbogpe31817");}
public static void printLine13(String[] args){System.out.println("Jbogpe31817");}
public static void printLine14(String[] args){System.out.println("Jbogpe31817");}
public static void printLine15(String[] args){System.out.println("Jbogpe31817");}
public static void printLine16(String[] args){System.out.println("Jbogpe31817");}
public static void printLine17(String[] args){System.out.println("Jbogpe31817");}
public static void printLine18(String[] args){System.out.println("Jbogpe31817");}
public static void printLine19(String[] args){System.out.println("Jbogpe31817");}
public static void printLine20(String[] args){System.out.println("Jbogpe31817");}
/**
 * Middle methods such as printLine21 behave exactly like printLine01. Only a different literal in
 * one method would make that method's output distinguishable from the rest.
 */
public static void printLine21(String[] args){System.out.println("Jbogpe31817");}
public static void printLine22(String[] args){System.out.println("Jbogpe31817");}
public static void printLine23(String[] args){System.out.println("Jbogpe31817");}
public static void printLine24(String[] args){System.out.println("Jbogpe31817");}
public static void printLine25(String[] args){System.out.println("Jbogpe31817");}
public static void printLine26(String[] args){System.out.println("Jbogpe31817");}
public static void printLine27(String[] args){System.out.println("Jbogpe31817");}
public static void printLine28(String[] args){System.out.println("Jbogpe31817");}
public static void printLine29(String[] args){System.out.println("Jbogpe31817");}
public static void printLine30(String[] args){System.out.println("Jbogpe31817");}
public static void printLine31(String[] args){System.out.println("Jbogpe31817");}
public static void printLine32(String[] args){System.out.println("Jbogpe31817");}
public static void printLine33(String[] args){System.out.println("Jbogpe31817");}
public static void printLine34(String[] args){System.out.println("Jbogpe31817");}
public static void printLine35(String[] args){System.out.println("Jbogpe31817");}
public static void printLine36(String[] args){System.out.println("Jbogpe31817");}
public static void printLine37(String[] args){System.out.println("Jbogpe31817");}
public static void printLine38(String[] args){System.out.println("Jbogpe31817");}
public static void printLine39(String[] args){System.out.println("Jbogpe31817");}
public static void printLine40(String[] args){System.out.println("Jbogpe31817");}
public static void printLine41(String[] args){System.out.println("Jbogpe31817");}
/**
 * println appends the platform line separator after the text. On Android the line lands in logcat,
 * and a failed write sets the stream's error flag rather than throwing.
 */
public static void printLine42(String[] args){System.out.println("Jbogpe31817");}
}
