/*
 * Holds fourteen static methods that each ignore their argument array and write one fixed text
 * line to standard output. The class has no fields, so calls share no state, need no instance and
 * may run in any order or repeatedly.
 */
package cn.talrolor.make.jwshy46353;

public class ClassNamePrinterA {
  /**
   * The args parameter is not read, so null, an empty array or any contents give the same output:
   * printClassName1(null) prints exactly what printClassName14(new String[]{"x"}) prints.
   */
  public static  void printClassName1(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName2(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName3(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName4(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName5(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName6(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName7(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName8(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName9(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName10(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName11(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName12(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName13(String[] args) { System.out.println("Atvrgy77562"); }
public static  void printClassName14(String[] args) { System.out.println("Atvrgy77562"); }
}
