/*
 * Provides twenty-eight static methods, numbered 01 to 28, each of which prints the same fixed
 * string on its own line to standard output. They ignore their String array argument, hold no
 * fields and never call each other, so any subset can run in any order with the same effect per
 * call.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared; the only effect of any method here is the printed line.
 */
public class StatusPrinter {
  /**
   * println appends the platform line separator, so each call yields the string followed by a line
   * break.
   */
  public static void printStatus01(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus02(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus03(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus04(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus05(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus06(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus07(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus08(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus09(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus10(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus11(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus12(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus13(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus14(String[] args) { System.out.println("Amecpx43543"); }
  /**
   * Halfway through the series; like the rest, it does not fail on a null argument because the
   * parameter is never dereferenced.
   */
  public static void printStatus15(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus16(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus17(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus18(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus19(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus20(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus21(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus22(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus23(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus24(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus25(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus26(String[] args) { System.out.println("Amecpx43543"); }
  public static void printStatus27(String[] args) { System.out.println("Amecpx43543"); }
  /**
   * Highest-numbered status method; its output is identical to that of printStatus01.
   */
  public static void printStatus28(String[] args) { System.out.println("Amecpx43543"); }
}
