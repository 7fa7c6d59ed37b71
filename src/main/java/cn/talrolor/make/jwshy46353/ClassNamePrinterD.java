/*
 * Contains ten static methods; each writes a fixed string as one line to System.out and ignores
 * its argument array, so output depends on neither args nor call order.
 */
package cn.talrolor.make.jwshy46353;

public class ClassNamePrinterD {
  /**
   * Passing null for args is accepted, because the parameter is not dereferenced.
   */
  public static  void printClassName1(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName2(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName3(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName4(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName5(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName6(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName7(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName8(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName9(String[] args) { System.out.println("Cytgsv10038"); }
public static  void printClassName10(String[] args) { System.out.println("Cytgsv10038"); }
}
