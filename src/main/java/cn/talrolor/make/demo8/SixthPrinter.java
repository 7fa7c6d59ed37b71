/*
 * Static methods that each print the same constant text line to standard output. They read no
 * arguments and keep no state, so the result is identical whatever is passed and however often
 * they are called.
 */
package cn.talrolor.make.demo8;

public class SixthPrinter {
  /**
   * A null or empty args array is fine here, since the body never looks at it.
   */
  public static void printName1(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName2(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName3(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName4(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName5(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName6(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName7(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName8(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName9(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName10(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName11(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName12(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName13(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName14(String[] args){
    System.out.println("Mhjfib97655");
  }

  public static void printName15(String[] args){
    System.out.println("Mhjfib97655");
  }

  /**
   * The literal is repeated in every method, so changing the text means editing each method that
   * should print the new value.
   */
  public static void printName16(String[] args){
    System.out.println("Mhjfib97655");
  }
}
