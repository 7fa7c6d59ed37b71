/*
 * Holds nine static methods that each print Kocvmb67631 to standard output and ignore args, so
 * null is accepted.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterEpsilon{public static void printLine01(String[] args){System.out.println("Kocvmb67631");}
public static void printLine02(String[] args){System.out.println("Kocvmb67631");}
public static void printLine03(String[] args){System.out.println("Kocvmb67631");}
public static void printLine04(String[] args){System.out.println("Kocvmb67631");}
public static void printLine05(String[] args){System.out.println("Kocvmb67631");}
public static void printLine06(String[] args){System.out.println("Kocvmb67631");}
public static void printLine07(String[] args){System.out.println("Kocvmb67631");}
public static void printLine08(String[] args){System.out.println("Kocvmb67631");}
/**
 * printLine09 closes the set, and like the other eight it keeps no state between calls.
 */
public static void printLine09(String[] args){System.out.println("Kocvmb67631");}
}
