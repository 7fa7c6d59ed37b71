/*
 * Declares 23 static methods, printReport01 through printReport23, and each prints the same fixed
 * literal on one line of System.out and returns. No state is shared between them, so any method
 * can be called at any time with the same effect.
 */
package cn.talrolor.make.sample;

/**
 * Instances would carry nothing, since the class declares only static methods.
 */
public class ReportPrinterF {
  /**
   * It takes a String[] like a main method, but under this name the JVM will not launch it. The
   * array has no effect on what is printed.
   */
  public static void printReport01(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport02(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport03(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport04(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport05(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport06(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport07(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport08(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport09(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport10(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport11(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport12(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport13(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport14(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport15(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport16(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport17(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport18(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport19(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport20(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport21(String[] args) {
    System.out.println("Tttply92382");
  }

  public static void printReport22(String[] args) {
    System.out.println("Tttply92382");
  }

  /**
   * The literal is repeated in all 23 bodies rather than shared, so a change to the printed text
   * has to be made in each one.
   */
  public static void printReport23(String[] args) {
    System.out.println("Tttply92382");
  }
}
