/*
 * Seven static methods, printClassName1 to printClassName7, each write one fixed literal to
 * System.out. There are no fields and args is not used, so a call's output never depends on
 * earlier calls or on the argument, which may be null.
 */
package cn.talrolor.make.demo8;

public class NamePrinterD {
  public static void printClassName1(String[] args){
    System.out.println("Icvbmn50891");
  }

  public static void printClassName2(String[] args){
    System.out.println("Icvbmn50891");
  }

  public static void printClassName3(String[] args){
    System.out.println("Icvbmn50891");
  }

  public static void printClassName4(String[] args){
    System.out.println("Icvbmn50891");
  }

  public static void printClassName5(String[] args){
    System.out.println("Icvbmn50891");
  }

  public static void printClassName6(String[] args){
    System.out.println("Icvbmn50891");
  }

  public static void printClassName7(String[] args){
    System.out.println("Icvbmn50891");
  }

  }
