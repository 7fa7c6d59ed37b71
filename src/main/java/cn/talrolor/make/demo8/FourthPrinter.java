/*
 * Writes one constant text line to standard output from each of its static methods. Nothing is
 * returned, read from the arguments or stored, so the only effect of a call is that printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state; output goes wherever System.out points at call time, so a caller that swapped
 * the stream with System.setOut captures these lines instead of the console.
 */
public class FourthPrinter {
  /**
   * A null or empty args array is accepted, since the body never touches it.
   */
  public static void printName1(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName2(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName3(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName4(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName5(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName6(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName7(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName8(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName9(String[] args){
    System.out.println("Lfucig87667");
  }

  /**
   * On Android, text printed to System.out is routed to the system log rather than to a terminal.
   */
  public static void printName10(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName11(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName12(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName13(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName14(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName15(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName16(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName17(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName18(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName19(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName20(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName21(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName22(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName23(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName24(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName25(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName26(String[] args){
    System.out.println("Lfucig87667");
  }

  public static void printName27(String[] args){
    System.out.println("Lfucig87667");
  }

  /**
   * All methods share the same signature shape, so any of them can be passed as a
   * Consumer<String[]> through a method reference such as FourthPrinter::printName28.
   */
  public static void printName28(String[] args){
    System.out.println("Lfucig87667");
  }
}
