/*
 * Contains 32 static methods, printReport01 through printReport32, and each prints the same
 * literal to System.out on its own line, then returns. The class keeps no state, so calls need no
 * setup and do not affect each other. Its literal is distinct from those of the other
 * ReportPrinter classes in the package, so the printed line identifies this class but not the
 * method.
 */
package cn.talrolor.make.sample;

/**
 * Callers reach these methods through the class name, and there is nothing to instantiate.
 */
public class ReportPrinterD {

  /**
   * A null or empty args array is accepted and prints the same line, because the array plays no
   * part in the output.
   */
  public static void printReport01(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport02(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport03(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport04(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport05(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport06(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport07(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport08(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport09(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport10(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport11(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport12(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport13(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport14(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport15(String[] args) {
    System.out.println("Syngrd64707");
  }

  /**
   * The text lives inline in each body, so editing one method changes only that method's output.
   * If the class must print one value, all 32 bodies have to be kept in step.
   */
  public static void printReport16(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport17(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport18(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport19(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport20(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport21(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport22(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport23(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport24(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport25(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport26(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport27(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport28(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport29(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport30(String[] args) {
    System.out.println("Syngrd64707");
  }

  public static void printReport31(String[] args) {
    System.out.println("Syngrd64707");
  }

  /**
   * Each call writes exactly one line, so three calls in a row, to any methods here, write three
   * identical lines.
   */
  public static void printReport32(String[] args) {
    System.out.println("Syngrd64707");
  }

}
