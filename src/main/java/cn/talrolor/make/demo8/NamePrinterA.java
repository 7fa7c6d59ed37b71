/*
 * Six static methods, printClassName1 through printClassName6, each print the same fixed string
 * literal. None reads args or shared state, so any call order, a null array or an empty array
 * still gives one identical line per call.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {
  public static void printClassName1(String[] args){
    System.out.println("Hchueo25344");
  }

  public static void printClassName2(String[] args){
    System.out.println("Hchueo25344");
  }

  public static void printClassName3(String[] args){
    System.out.println("Hchueo25344");
  }

  public static void printClassName4(String[] args){
    System.out.println("Hchueo25344");
  }

  public static void printClassName5(String[] args){
    System.out.println("Hchueo25344");
  }

  public static void printClassName6(String[] args){
    System.out.println("Hchueo25344");
  }

  }
