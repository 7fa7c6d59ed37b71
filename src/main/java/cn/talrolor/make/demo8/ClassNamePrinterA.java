/*
 * Writes one fixed string literal to standard output from each of eight static methods. They share
 * no state, need no instance and ignore their argument, so they can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterA {
  public static void printClassName1(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName2(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName3(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName4(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName5(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName6(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName7(String[] args) {
    System.out.println("Olstig78747");
  }
  public static void printClassName8(String[] args) {
    System.out.println("Olstig78747");
  }
  
}
