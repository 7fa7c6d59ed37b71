/*
 * Provides twenty-five static methods whose sole effect is printing one constant string on its own
 * line to standard output. Nothing is shared between them: there are no fields, so call order does
 * not matter and no setup step is needed before the first call. Each body holds its own copy of
 * the literal, so the methods print the same text only as long as every copy stays equal.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {
  /**
   * A null or empty args array is fine, as the parameter is never read. Each call costs one
   * synchronised write to System.out.
   */
  public static void printClassName1(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName2(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName3(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName4(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName5(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName6(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName7(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName8(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName9(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName10(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName11(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName12(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName13(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName14(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName15(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName16(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName17(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName18(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName19(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName20(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName21(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName22(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName23(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName24(String[] args){
    System.out.println("Ioolco59439");
  }

  public static void printClassName25(String[] args){
    // Calling every method here once, printClassName1 to printClassName25, yields twenty-five
    // identical lines and no return value.
    System.out.println("Ioolco59439");
  }

  }
