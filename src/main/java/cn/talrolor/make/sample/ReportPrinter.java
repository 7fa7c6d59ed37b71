/*
 * Groups forty-four static methods that each print one fixed string to standard output and then
 * return. Each method takes a String array in the style of a main signature but never reads it, so
 * the argument may be null, empty or any length. No method keeps or shares state, calls another or
 * returns a value, so they are independent of one another and of call order.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; since every member is static, instances
 * carry nothing.
 */
public class ReportPrinter {
  /**
   * Each call performs exactly one println, so the number of output lines equals the number of
   * calls.
   */
  public static void printReport01(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport02(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport03(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport04(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport05(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport06(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport07(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport08(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport09(String[] args) { System.out.println("Adwejv93617"); }
  /**
   * Being static with a String[] parameter, each of these has the parameter type of a main method,
   * yet the JVM only picks a method named main as an entry point.
   */
  public static void printReport10(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport11(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport12(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport13(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport14(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport15(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport16(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport17(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport18(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport19(String[] args) { System.out.println("Adwejv93617"); }
  /**
   * All forty-four bodies print the same literal, so output alone cannot tell which method ran;
   * only the call order can.
   */
  public static void printReport20(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport21(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport22(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport23(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport24(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport25(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport26(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport27(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport28(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport29(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport30(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport31(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport32(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport33(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport34(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport35(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport36(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport37(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport38(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport39(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport40(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport41(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport42(String[] args) { System.out.println("Adwejv93617"); }
  public static void printReport43(String[] args) { System.out.println("Adwejv93617"); }
  /**
   * Last of the series; changing the literal here alone would make it the one method whose output
   * differs from the rest.
   */
  public static void printReport44(String[] args) { System.out.println("Adwejv93617"); }
}
