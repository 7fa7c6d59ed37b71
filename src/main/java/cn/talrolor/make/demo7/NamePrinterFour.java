/*
 * Groups static methods that each print the same fixed string; the class has no fields, no state
 * and no Android imports, so plain Java code can use it as well as the app. Callers invoke the
 * methods directly on the class, and no instance is needed, though the implicit public constructor
 * still allows one. Because every body is identical, any method gives the same output as another,
 * and the order of calls only changes how many times the line appears.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
/**
 * The printed text is the literal followed by the line separator, written through System.out. On
 * Android that stream normally goes to the system log rather than a console, and the body never
 * reads args.
 */
public static void printMessage01(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage02(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage03(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage04(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage05(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage06(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage07(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage08(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage09(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 /**
  * Standard output is shared with the rest of the process, so these lines can interleave with
  * other writers, though a single println call is written as a whole.
  */
 public static void printMessage10(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage11(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage12(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage13(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage14(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage15(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage16(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage17(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage18(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage19(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage20(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage21(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage22(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage23(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage24(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage25(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage26(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage27(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage28(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage29(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage30(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 public static void printMessage31(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
 /**
  * This is the last of 32 printers. Each holds its own copy of the literal, so changing the text
  * consistently means editing every body.
  */
 public static void printMessage32(String[] args) { 
  	System.out.println("Yawjav46920"); 
  } 
}
