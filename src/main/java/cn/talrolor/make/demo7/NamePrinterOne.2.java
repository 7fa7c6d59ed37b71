package cn.talrolor.make.demo7;

/**
 * Holds only static methods with no fields, so any method can be called without an instance and in
 * any order. Each one writes the same fixed text.
 */
public class NamePrinterOne {
/**
 * Prints the same literal line on every call, whatever args holds. It never reads args, so null or
 * an empty array is accepted.
 */
public static void printMessage01(String[] args) { 
  	// println adds the platform line separator after the text. On Android, standard output goes to
  	// the system log rather than a console.
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage02(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage03(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage04(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage05(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage06(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage07(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage08(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage09(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage10(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage11(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage12(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage13(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage14(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage15(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage16(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage17(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage18(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage19(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage20(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage21(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage22(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage23(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage24(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage25(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage26(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
 public static void printMessage27(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  } 
}
