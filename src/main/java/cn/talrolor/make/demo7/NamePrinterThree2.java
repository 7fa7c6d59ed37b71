/*
 * Offers twelve static methods that each print one fixed string to standard output. The class
 * holds no state, so calls are independent, may come in any order, and repeating a call only
 * repeats the line.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree2 {
/**
 * A null or empty args array makes no difference, since the body never reads it.
 */
public static void printMessage01(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage02(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage03(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage04(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage05(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage06(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage07(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage08(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage09(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage10(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 public static void printMessage11(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
 /**
  * Like the rest, this returns void and signals nothing if the write fails, because PrintStream
  * records errors internally instead of throwing.
  */
 public static void printMessage12(String[] args) { 
  	System.out.println("Xpcnmv99310"); 
  } 
}
