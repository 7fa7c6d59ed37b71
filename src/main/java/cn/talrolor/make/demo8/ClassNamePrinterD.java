/*
 * Offers eleven static methods that each print the same fixed string literal on its own line to
 * standard output. No state is kept, so repeated or reordered calls only change how many identical
 * lines appear.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterD {
  /**
   * The parameter is unused, so callers may pass null or an empty array with the same result.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName2(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName3(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName4(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName5(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName6(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName7(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName8(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName9(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Qspiji5807");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Qspiji5807");
  }
  
}
