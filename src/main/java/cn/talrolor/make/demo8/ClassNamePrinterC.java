/*
 * Collects twenty-one static methods, each writing the same fixed string literal as a single line
 * to standard output. The class has no fields and no instance methods, so every call is
 * self-contained and the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterC {
  /**
   * Ignores args entirely, and passing null does not throw because the parameter is never
   * dereferenced.
   */
  public static void printClassName1(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName2(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName3(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName4(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName5(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName6(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName7(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName8(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName9(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName10(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName11(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName12(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName13(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName14(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName15(String[] args) {
    System.out.println("Pqawij22358");
  }
  /**
   * println appends the platform line separator and writes to whatever stream System.out holds at
   * call time, so a stream swapped in with System.setOut receives this output instead of the
   * console.
   */
  public static void printClassName16(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName17(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName18(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName19(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName20(String[] args) {
    System.out.println("Pqawij22358");
  }
  public static void printClassName21(String[] args) {
    System.out.println("Pqawij22358");
  }
  
}
