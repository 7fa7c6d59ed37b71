/*
 * Groups twenty-three static methods that each write one constant string to standard output and
 * hold no state between calls. The printed text is a literal in the code, not derived from the
 * class or from args, so renaming the class leaves the output unchanged. Calling printClassName1
 * through printClassName23 once each prints twenty-three identical lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
  /**
   * Needs no instance and no argument contents. Passing null works because args is never
   * dereferenced, and the only side effect is one line on System.out.
   */
  public static void printClassName1(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName2(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName3(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName4(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName5(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName6(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName7(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName8(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName9(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName10(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName11(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName12(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName13(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName14(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName15(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName16(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName17(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName18(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName19(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName20(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName21(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName22(String[] args){
    System.out.println("Hfdast71907");
  }

  public static void printClassName23(String[] args){
    // Last of the run. Like the others it returns void, so callers get nothing back and can
    // observe the call only through the printed line.
    System.out.println("Hfdast71907");
  }

  }
