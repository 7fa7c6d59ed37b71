/*
 * Holds seven static methods, printLine01 to printLine07, that each print Jiydke24987 to standard
 * output, ignore their args and share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterBeta{public static void printLine01(String[] args){System.out.println("Jiydke24987");}
public static void printLine02(String[] args){System.out.println("Jiydke24987");}
public static void printLine03(String[] args){System.out.println("Jiydke24987");}
public static void printLine04(String[] args){System.out.println("Jiydke24987");}
public static void printLine05(String[] args){System.out.println("Jiydke24987");}
public static void printLine06(String[] args){System.out.println("Jiydke24987");}
public static void printLine07(String[] args){System.out.println("Jiydke24987");}
}
