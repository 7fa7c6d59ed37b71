/*
 * Provides stateless static printers that all write the same literal line, for callers that want
 * output without creating an object. No method calls another or reads a field, and each returns as
 * soon as println completes. The class has no Android imports, so it runs on any Java runtime. Its
 * output goes wherever System.out points at that moment, including a stream that a caller
 * installed with System.setOut.
 */
package cn.talrolor.make.demo7;

public class NamePrinterTwo2 {
/**
 * Callers can pass null, an empty array or a command-line array, since the body never reads it;
 * each call gives exactly one line of output.
 */
public static void printMessage01(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage02(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage03(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage04(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage05(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage06(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage07(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage08(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage09(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 /**
  * If System.setOut has redirected output, for example to an in-memory buffer in a test, these
  * methods write there instead. That makes the printed text easy to check.
  */
 public static void printMessage10(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage11(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage12(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage13(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage14(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage15(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage16(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage17(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage18(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage19(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 /**
  * A write failure is not reported to the caller: PrintStream catches the IOException and sets a
  * flag that checkError can read afterwards.
  */
 public static void printMessage20(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage21(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage22(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage23(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage24(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage25(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage26(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage27(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage28(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage29(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage30(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage31(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage32(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage33(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage34(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage35(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage36(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 public static void printMessage37(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
 /**
  * This is the last of 38 printers, each with its own copy of the string. Changing the text
  * consistently means editing all 38 bodies.
  */
 public static void printMessage38(String[] args) { 
  	System.out.println("Wwuvty47710"); 
  } 
}
