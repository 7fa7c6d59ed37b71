/*
 * Static methods that each write the same fixed text as one line to standard output. The class
 * holds no fields, so calls share nothing but the process-wide System.out stream and may come in
 * any order or from any thread.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance is
 * never needed because every method here is static.
 */
public class FirstPrinter {
  /**
   * The args array is never read, so null, an empty array or an array of any length gives the same
   * output; the parameter only gives the signature the shape of a main method, and the name keeps
   * the JVM from using it as an entry point.
   */
  public static void printName1(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName2(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName3(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName4(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName5(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName6(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName7(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName8(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName9(String[] args){
    System.out.println("Kefqmn42944");
  }

  /**
   * Each method holds its own copy of the literal, so editing the text in one method leaves the
   * others printing the old value; equal literals are interned to one String instance by the
   * language rules.
   */
  public static void printName10(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName11(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName12(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName13(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName14(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName15(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName16(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName17(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName18(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName19(String[] args){
    System.out.println("Kefqmn42944");
  }

  /**
   * println appends the line separator after the text, so each call yields exactly one complete
   * output line.
   */
  public static void printName20(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName21(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName22(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName23(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName24(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName25(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName26(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName27(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName28(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName29(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName30(String[] args){
    System.out.println("Kefqmn42944");
  }

  /**
   * PrintStream does not throw IOException from println; a write failure only sets an internal
   * flag that a caller can read with checkError, so no error reaches the caller here.
   */
  public static void printName31(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName32(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName33(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName34(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName35(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName36(String[] args){
    System.out.println("Kefqmn42944");
  }

  public static void printName37(String[] args){
    System.out.println("Kefqmn42944");
  }
}
