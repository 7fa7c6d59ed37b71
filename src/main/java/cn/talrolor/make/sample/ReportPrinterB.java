/*
 * Provides 43 static methods, printReport01 to printReport43, with identical bodies: each prints
 * one fixed literal and a line separator to System.out and returns. The class has no fields, so
 * calls share nothing, leave nothing behind and can run in any order. This literal differs from
 * the ones printed by the sibling ReportPrinter classes in this package, so a reader of the output
 * can tell these classes apart.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so nothing has to be constructed or initialised before a call.
 */
public class ReportPrinterB {
  /**
   * The printed line is the same whatever args holds, null included. The method returns no value,
   * so its only effect is the write to standard output.
   */
  public static void printReport01(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport02(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport03(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport04(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport05(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport06(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport07(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport08(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport09(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport10(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport11(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport12(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport13(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport14(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport15(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport16(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport17(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport18(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport19(String[] args) {
    System.out.println("Shymxt92760");
  }

  /**
   * printReport20 cannot be told apart from printReport01 by its output, because both emit the
   * same text. A caller that needs to know which one ran must track that itself.
   */
  public static void printReport20(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport21(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport22(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport23(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport24(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport25(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport26(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport27(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport28(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport29(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport30(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport31(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport32(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport33(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport34(String[] args) {
    System.out.println("Shymxt92760");
  }

  /**
   * Each method repeats the literal inline, so changing what this class prints means editing all
   * 43 copies to keep them in step.
   */
  public static void printReport35(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport36(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport37(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport38(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport39(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport40(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport41(String[] args) {
    System.out.println("Shymxt92760");
  }

  public static void printReport42(String[] args) {
    System.out.println("Shymxt92760");
  }

  /**
   * If System.out has been redirected with System.setOut, this line goes to the new stream instead
   * of the console, as it does for every other method here.
   */
  public static void printReport43(String[] args) {
    System.out.println("Shymxt92760");
  }
}
