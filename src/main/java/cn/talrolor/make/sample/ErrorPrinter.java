/*
 * Holds seven static methods that each write the same fixed line to standard output and return;
 * none reads its argument or keeps state.
 */
package cn.talrolor.make.sample;

public class ErrorPrinter {
  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printError01(String[] args) { System.out.println("Aumhxo12149"); }
  public static void printError02(String[] args) { System.out.println("Aumhxo12149"); }
  public static void printError03(String[] args) { System.out.println("Aumhxo12149"); }
  public static void printError04(String[] args) { System.out.println("Aumhxo12149"); }
  public static void printError05(String[] args) { System.out.println("Aumhxo12149"); }
  public static void printError06(String[] args) { System.out.println("Aumhxo12149"); }
  public static void printError07(String[] args) { System.out.println("Aumhxo12149"); }
}
