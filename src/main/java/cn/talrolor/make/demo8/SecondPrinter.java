/*
 * Prints a single constant text line to standard output from static methods that ignore their
 * array argument and keep no state, so any of them may be called at any time with the same result.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter {
  /**
   * Output does not depend on args; null or any array prints the same line followed by the line
   * separator.
   */
  public static void printName1(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName2(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName3(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName4(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName5(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName6(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName7(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName8(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName9(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName10(String[] args){
    System.out.println("Kgeqyq17130");
  }

  public static void printName11(String[] args){
    System.out.println("Kgeqyq17130");
  }
}
