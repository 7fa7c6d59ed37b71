/*
 * Holds seven static methods that each print Kpqkgg19556 to standard output, ignore args, keep no
 * state and may be called in any order without an instance.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterZeta{public static void printLine01(String[] args){System.out.println("Kpqkgg19556");}
public static void printLine02(String[] args){System.out.println("Kpqkgg19556");}
public static void printLine03(String[] args){System.out.println("Kpqkgg19556");}
public static void printLine04(String[] args){System.out.println("Kpqkgg19556");}
public static void printLine05(String[] args){System.out.println("Kpqkgg19556");}
public static void printLine06(String[] args){System.out.println("Kpqkgg19556");}
public static void printLine07(String[] args){System.out.println("Kpqkgg19556");}
}
