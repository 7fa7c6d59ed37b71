/*
 * Holds fifteen static methods, each of which prints one fixed string on its own line to standard
 * output without reading its argument array. With no fields, the methods keep no state and return
 * nothing, so repeated calls just repeat the line.
 */
package cn.talrolor.make.jwshy46353;

public class ClassNamePrinterF {
  /**
   * A call with a null or empty array behaves like any other: exactly one println of the literal,
   * with no exception from args.
   */
  public static  void printClassName1(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName2(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName3(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName4(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName5(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName6(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName7(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName8(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName9(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName10(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName11(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName12(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName13(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName14(String[] args) { System.out.println("Dnhnfw75007"); }
public static  void printClassName15(String[] args) { System.out.println("Dnhnfw75007"); }
}
