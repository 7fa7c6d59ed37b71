/*
 * Defines 18 static methods, printReport01 to printReport18, and each writes the same fixed
 * literal as a single line to standard output. The class has no fields, so the methods are
 * independent and the order of calls has no effect.
 */
package cn.talrolor.make.sample;

public class ReportPrinterC {
  /**
   * The String[] parameter mirrors a main signature, but this name keeps the JVM from using it as
   * an entry point, so it is reached only by direct calls.
   */
  public static void printReport01(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport02(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport03(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport04(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport05(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport06(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport07(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport08(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport09(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport10(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport11(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport12(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport13(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport14(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport15(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport16(String[] args) {
    System.out.println("Skdmuk85459");
  }

  public static void printReport17(String[] args) {
    System.out.println("Skdmuk85459");
  }

  /**
   * The output is the same for any args value, null included, so two calls to printReport18 print
   * two equal lines.
   */
  public static void printReport18(String[] args) {
    System.out.println("Skdmuk85459");
  }
}
