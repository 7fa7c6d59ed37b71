/*
 * Holds fifteen static methods that each print the same fixed string literal to standard output
 * and return. Nothing is stored between calls, so the methods are independent of one another and
 * of call order.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterB {
  /**
   * The args array is never read, so null, empty or any other array gives identical output. The
   * name is not main, so the JVM cannot start a program here even though the parameter type
   * matches.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName2(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName3(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName4(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName5(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName6(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName7(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName8(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName9(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Pohcdh85969");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Pohcdh85969");
  }
  
}
