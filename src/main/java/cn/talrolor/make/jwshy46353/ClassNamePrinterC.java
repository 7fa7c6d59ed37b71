/*
 * Groups seventeen static methods that each print one hard-coded string to standard output and
 * return nothing. The array argument plays no part in the result and no state is kept, so every
 * call has the same visible effect.
 */
package cn.talrolor.make.jwshy46353;

public class ClassNamePrinterC {
  /**
   * The method returns void and writes to a shared stream, so its only observable effect is one
   * line on System.out; replacing System.out with System.setOut changes where that line lands.
   */
  public static  void printClassName1(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName2(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName3(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName4(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName5(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName6(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName7(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName8(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName9(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName10(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName11(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName12(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName13(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName14(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName15(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName16(String[] args) { System.out.println("Crxmux89582"); }
public static  void printClassName17(String[] args) { System.out.println("Crxmux89582"); }
}
