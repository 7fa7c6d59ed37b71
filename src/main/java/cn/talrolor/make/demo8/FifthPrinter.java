/*
 * Prints one fixed text line to standard output from static methods that take a String array, keep
 * no state and share no data, so they can be called in any order and as often as wanted.
 */
package cn.talrolor.make.demo8;

public class FifthPrinter {
  public static void printName1(String[] args){
    System.out.println("Mafwyb11944");
  }

  public static void printName2(String[] args){
    System.out.println("Mafwyb11944");
  }

  public static void printName3(String[] args){
    System.out.println("Mafwyb11944");
  }

  public static void printName4(String[] args){
    System.out.println("Mafwyb11944");
  }

  public static void printName5(String[] args){
    System.out.println("Mafwyb11944");
  }

  public static void printName6(String[] args){
    System.out.println("Mafwyb11944");
  }
}
