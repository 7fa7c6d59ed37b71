/*
 * Offers 30 static methods, printReport01 to printReport30, that share one behaviour: each prints
 * a fixed literal and a line separator to standard output. There are no fields and no return
 * values, so the write is the only effect of a call and calls can come in any order.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so no instance is needed and no constructor logic runs before a call.
 */
public class ReportPrinterE {
  /**
   * Null, empty or filled args all produce this same line.
   */
  public static void printReport01(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport02(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport03(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport04(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport05(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport06(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport07(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport08(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport09(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport10(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport11(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport12(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport13(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport14(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport15(String[] args) {
    System.out.println("Tppssk41005");
  }

  /**
   * Output from printReport16 matches that of every other method in this class, so the caller must
   * keep track of which method it invoked if that matters.
   */
  public static void printReport16(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport17(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport18(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport19(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport20(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport21(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport22(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport23(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport24(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport25(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport26(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport27(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport28(String[] args) {
    System.out.println("Tppssk41005");
  }

  public static void printReport29(String[] args) {
    System.out.println("Tppssk41005");
  }

  /**
   * If System.setOut has replaced the standard stream, this method and every other method here
   * write to that replacement.
   */
  public static void printReport30(String[] args) {
    System.out.println("Tppssk41005");
  }
}
